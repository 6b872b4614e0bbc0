// Stand-in for Minecraft's EntityRenderDispatcher: renderers by entity type, and the player's.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public PlayerRenderer playerRenderer;

	/**
	 * Players all share one renderer; Minecraft picks one by skin model.
	 */
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) (entity instanceof AbstractClientPlayer ? playerRenderer : renderers.get(entity.m_6095_()));
	}
}
