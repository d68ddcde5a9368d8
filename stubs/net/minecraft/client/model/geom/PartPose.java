// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
