/*
 * Bomb projectile with plain arrow behaviour. It names the empty stack as the item handed back
 * when it is picked up.
 */
package net.mcreator.musketempire.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombEntity extends AbstractArrow {
	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
