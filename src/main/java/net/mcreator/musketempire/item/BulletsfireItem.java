/*
 * A plain item with default properties and nothing added to the base item.
 */
package net.mcreator.musketempire.item;

import net.minecraft.world.item.Item;

public class BulletsfireItem extends Item {
	public BulletsfireItem() {
		super(new Item.Properties());
	}
}
