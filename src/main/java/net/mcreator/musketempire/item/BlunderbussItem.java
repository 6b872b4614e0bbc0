/*
 * A musket variant that loops animation.musketon.idle in first person and draws with its own item
 * renderer.
 */
package net.mcreator.musketempire.item;

import net.mcreator.musketempire.item.renderer.BlunderbussItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class BlunderbussItem extends MusketItem {
	public BlunderbussItem() {
		super("animation.musketon.idle");
	}

	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new BlunderbussItemRenderer();
	}
}
