/*
 * On the client mod bus, gives each of the two mod particle types its provider factory. The event
 * hands each factory the sprite set loaded for its type, and SdParticle's provider then shares
 * that set across every particle it creates.
 */
package net.mcreator.musketempire.init;

import net.mcreator.musketempire.client.particle.SdParticle;
import net.mcreator.musketempire.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusketEmpireModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The types are read with get(), so the particle type register must already be filled when
		// this event fires.
		event.registerSpriteSet(MusketEmpireModParticleTypes.SMOKE.get(), SmokeParticle::provider);
		event.registerSpriteSet(MusketEmpireModParticleTypes.SD.get(), SdParticle::provider);
	}
}
