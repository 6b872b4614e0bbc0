/*
 * Defines and draws the bomb's geometry as a baked layer. createBodyLayer describes a ball with a
 * fuse in one part, and the constructor takes the part named bomb from the baked root. The bomb
 * renderer builds this model.
 */
package net.mcreator.musketempire.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBomb_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("musket_empire", "model_bomb_converted"), "main");
	public final ModelPart bomb;

	public ModelBomb_Converted(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the lookup finds no part.
		this.bomb = root.m_171324_("bomb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The ball is 6x6x6 centred on the origin, spanning y -3 to 3. The fuse is 1x2x1 from y -5
		// to -3, standing on the ball's top face. The ball unwraps to 24x12 texels, so the fuse's
		// texture starts at row 12. The fuse's own 4x3 region ends at row 15, well inside the
		// 32x32 sheet.
		meshdefinition.m_171576_().m_171599_("bomb", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F).m_171514_(0, 12).m_171481_(-0.5F, -5.0F, -0.5F, 1.0F, 2.0F, 1.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty: the bomb has no animation of its own.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bomb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
