// Stand-in for Minecraft's PlayerRenderer: a player model of empty parts.
package net.minecraft.client.renderer.entity.player;

import java.util.*;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	private final PlayerModel<AbstractClientPlayer> model;

	/**
	 * Makes five empty parts; Minecraft bakes the player model layer instead.
	 */
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "right_arm", "left_arm", "left_sleeve", "right_sleeve"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		model = new PlayerModel<>(new ModelPart(List.of(), parts));
	}

	public PlayerModel<AbstractClientPlayer> m_7200_() {
		return model;
	}

	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return player.m_108560_();
	}
}
