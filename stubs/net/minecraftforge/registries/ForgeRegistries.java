// Stand-in for Forge's ForgeRegistries: the registries' names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Names only; Forge's fields hold the registries themselves.
 */
public class ForgeRegistries {
	public static final ResourceLocation ITEMS = new ResourceLocation("item");
	public static final ResourceLocation SOUND_EVENTS = new ResourceLocation("sound_event");
	public static final ResourceLocation PARTICLE_TYPES = new ResourceLocation("particle_type");
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("entity_type");
}
