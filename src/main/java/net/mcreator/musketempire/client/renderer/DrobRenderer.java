/*
 * Draws drob projectiles with the shared bullet model and textures/entities/drob.png, using the
 * bullet renderer's drawing code.
 */
package net.mcreator.musketempire.client.renderer;

import net.mcreator.musketempire.client.model.ModelCustomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrobRenderer extends BulletRenderer {
	public DrobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), "drob");
	}
}
