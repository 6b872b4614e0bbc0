/*
 * Declares the mod's four projectile entity types in a deferred register under the musket_empire
 * namespace. Each entry's supplier runs only when the register fires, after the mod constructor
 * has attached it to the bus. The RegistryObject then resolves to the built type.
 */
package net.mcreator.musketempire.init;

import net.mcreator.musketempire.entity.BombEntity;
import net.mcreator.musketempire.entity.BulletEntity;
import net.mcreator.musketempire.entity.DrobEntity;
import net.mcreator.musketempire.entity.PoisonBulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusketEmpireModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "musket_empire");
	/**
	 * Each type is built from its entity constructor in the MISC category. The id given to the
	 * build call matches the registry name.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.m_20704_(BulletEntity::new, MobCategory.MISC).m_20712_("bullet"));
	public static final RegistryObject<EntityType<PoisonBulletEntity>> POISON_BULLET = REGISTRY.register("poison_bullet",
			() -> EntityType.Builder.m_20704_(PoisonBulletEntity::new, MobCategory.MISC).m_20712_("poison_bullet"));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = REGISTRY.register("bomb", () -> EntityType.Builder.m_20704_(BombEntity::new, MobCategory.MISC).m_20712_("bomb"));
	public static final RegistryObject<EntityType<DrobEntity>> DROB = REGISTRY.register("drob", () -> EntityType.Builder.m_20704_(DrobEntity::new, MobCategory.MISC).m_20712_("drob"));
}
