/*
 * Drob projectile: a bullet entity under its own entity type, adding nothing.
 */
package net.mcreator.musketempire.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DrobEntity extends BulletEntity {
	public DrobEntity(EntityType<? extends DrobEntity> type, Level world) {
		super(type, world);
	}
}
