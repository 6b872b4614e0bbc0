/*
 * Registers five sound events in the musket_empire namespace. Each supplier builds its event from
 * a ResourceLocation that repeats the entry's registry name, so the registry id and the event's
 * location are the same. The sound data is looked up by that location.
 */
package net.mcreator.musketempire.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusketEmpireModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "musket_empire");
	/**
	 * The name appears twice, once as the registry key and once as the location, so renaming an
	 * entry means changing both strings to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> FADF = REGISTRY.register("fadf", () -> SoundEvent.m_262824_(new ResourceLocation("musket_empire", "fadf")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("musket_empire", "hit")));
	public static final RegistryObject<SoundEvent> WOAH = REGISTRY.register("woah", () -> SoundEvent.m_262824_(new ResourceLocation("musket_empire", "woah")));
	public static final RegistryObject<SoundEvent> KNIFE = REGISTRY.register("knife", () -> SoundEvent.m_262824_(new ResourceLocation("musket_empire", "knife")));
	public static final RegistryObject<SoundEvent> DS = REGISTRY.register("ds", () -> SoundEvent.m_262824_(new ResourceLocation("musket_empire", "ds")));
}
