/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.musketempire.item;

import net.minecraft.world.item.Item;

public class ThemuzzleBlunderbussItem extends Item {
	public ThemuzzleBlunderbussItem() {
		super(new Item.Properties());
	}
}
