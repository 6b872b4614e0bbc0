/*
 * Declares two particle types, smoke and sd, in the musket_empire namespace, both as simple types
 * that carry no extra data. MusketEmpireModParticles attaches client providers to these same
 * registry objects.
 */
package net.mcreator.musketempire.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusketEmpireModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "musket_empire");
	/**
	 * The true argument is passed as the simple type's boolean flag for both entries.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SD = REGISTRY.register("sd", () -> new SimpleParticleType(true));
}
