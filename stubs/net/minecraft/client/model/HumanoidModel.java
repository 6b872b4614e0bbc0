// Stand-in for Minecraft's HumanoidModel: draws its head and arms, found by name in the root.
package net.minecraft.client.model;

import java.util.List;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102811_, f_102812_; // head, right arm, left arm

	/**
	 * Unlike Minecraft, hat, body and legs are not required.
	 */
	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : List.of(f_102808_, f_102811_, f_102812_))
			part.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
