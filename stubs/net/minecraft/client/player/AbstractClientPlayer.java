// Stand-in for Minecraft's AbstractClientPlayer, with the default skin.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class AbstractClientPlayer extends LivingEntity {
	public AbstractClientPlayer(ClientLevel level) {
		super(null, level);
	}

	/**
	 * Always the default skin, not the player's.
	 */
	public ResourceLocation m_108560_() {
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
