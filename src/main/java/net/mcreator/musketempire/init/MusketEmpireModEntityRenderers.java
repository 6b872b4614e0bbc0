/*
 * Binds each of four mod entity types to its renderer constructor when the renderer registration
 * event fires. Each entity type is read with get() inside the handler, so it must already be
 * registered by the time this event runs.
 */
package net.mcreator.musketempire.init;

import net.mcreator.musketempire.client.renderer.BombRenderer;
import net.mcreator.musketempire.client.renderer.BulletRenderer;
import net.mcreator.musketempire.client.renderer.DrobRenderer;
import net.mcreator.musketempire.client.renderer.PoisonBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the client, so server runs never load these renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusketEmpireModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the event decides when renderer
		// instances are created.
		event.registerEntityRenderer(MusketEmpireModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(MusketEmpireModEntities.POISON_BULLET.get(), PoisonBulletRenderer::new);
		event.registerEntityRenderer(MusketEmpireModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(MusketEmpireModEntities.DROB.get(), DrobRenderer::new);
	}
}
