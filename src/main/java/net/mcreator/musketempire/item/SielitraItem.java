/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.musketempire.item;

import net.minecraft.world.item.Item;

public class SielitraItem extends Item {
	public SielitraItem() {
		super(new Item.Properties());
	}
}
