// Stand-in for Minecraft's PartPose: the mod places its parts at the origin only.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
