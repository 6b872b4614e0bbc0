// Stand-in for Minecraft's VertexConsumer: a drawn model part hands itself and its colour to it.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void drawPart(ModelPart part, float red, float green, float blue, float alpha);
}
