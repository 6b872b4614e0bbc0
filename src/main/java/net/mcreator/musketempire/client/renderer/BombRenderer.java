/*
 * Draws bomb projectiles with the bomb model and textures/entities/bomb.png, using the bullet
 * renderer's drawing code.
 */
package net.mcreator.musketempire.client.renderer;

import net.mcreator.musketempire.client.model.ModelBomb_Converted;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BombRenderer extends BulletRenderer {
	public BombRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBomb_Converted<>(context.m_174023_(ModelBomb_Converted.LAYER_LOCATION)), "bomb");
	}
}
