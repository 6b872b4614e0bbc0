/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.musketempire.item;

import net.minecraft.world.item.Item;

public class AsdaItem extends Item {
	public AsdaItem() {
		super(new Item.Properties());
	}
}
