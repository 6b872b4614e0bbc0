/*
 * A plain item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.musketempire.item;

import net.minecraft.world.item.Item;

public class BulletsItem extends Item {
	public BulletsItem() {
		super(new Item.Properties());
	}
}
