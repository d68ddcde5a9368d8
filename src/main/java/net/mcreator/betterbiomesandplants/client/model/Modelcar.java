/*
 * Entity model for the car, tied to the modelcar main layer. createBodyLayer defines the mesh that
 * the renderer bakes from that layer location.
 */
package net.mcreator.betterbiomesandplants.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelcar extends EntityModel {
	/**
	 * The renderer bakes the model by this key, so the layer definition must be registered under
	 * the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("better_biomes_and_plants:modelcar"), "main");

	public Modelcar(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The car's art is missing, so its mesh is one placeholder box.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.ZERO);
		// The box spans -8 to 8 on x and z and -16 to 0 on y, and is textured from a 64 by 64
		// image starting at UV 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
