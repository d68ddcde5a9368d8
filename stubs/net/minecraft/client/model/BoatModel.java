// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		LayerDefinition layer = createBoatModel();
		// Adds only chest_bottom, while Minecraft also adds chest_lid and chest_lock.
		layer.mesh().getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create(), PartPose.ZERO);
		return layer;
	}
}
