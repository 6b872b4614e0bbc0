// Stand-in for Forge's RegisterParticleProvidersEvent: makes providers from the particle jsons.
package net.minecraftforge.client.event;

import java.util.*;
import com.google.gson.JsonElement;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class RegisterParticleProvidersEvent {
	/**
	 * Reads the json immediately; Minecraft fills the sprite set during resource reload.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ModLoader.idOf(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : ModLoader.readJson(new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json")).getAsJsonArray("textures"))
			sprites.add(new ResourceLocation(texture.getAsString()));
		ModLoader.PARTICLE_PROVIDERS.put(id, registration.m_107419_(new SpriteSet(sprites)));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet spriteSet);
	}
}
