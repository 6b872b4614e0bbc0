/*
 * Renders arrow-type projectiles as one model with one fixed texture. Subclasses choose the model
 * and a texture name, and the constructor turns that name into a texture path. Each frame, the
 * model is drawn into the buffer for that texture's render type.
 */
package net.mcreator.musketempire.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.musketempire.client.model.ModelCustomModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class BulletRenderer extends EntityRenderer<AbstractArrow> {
	private final EntityModel<AbstractArrow> model;
	private final ResourceLocation texture;

	public BulletRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), "bullet");
	}

	protected BulletRenderer(EntityRendererProvider.Context context, EntityModel<AbstractArrow> model, String name) {
		super(context);
		this.model = model;
		// For example, the name "bullet" gives musket_empire:textures/entities/bullet.png.
		this.texture = new ResourceLocation("musket_empire", "textures/entities/" + name + ".png");
	}

	public void m_7392_(AbstractArrow entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn at the pose stack as passed in, untinted and fully opaque. Entity yaw
		// and partial ticks are unused, so no rotation toward the flight direction is applied.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public ResourceLocation m_5478_(AbstractArrow entity) {
		return this.texture;
	}
}
