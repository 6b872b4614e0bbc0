/*
 * A musket variant that loops animation.boom.idle in first person and draws with its own item
 * renderer.
 */
package net.mcreator.musketempire.item;

import net.mcreator.musketempire.item.renderer.BOOMItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class BOOMItem extends MusketItem {
	public BOOMItem() {
		super("animation.boom.idle");
	}

	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new BOOMItemRenderer();
	}
}
