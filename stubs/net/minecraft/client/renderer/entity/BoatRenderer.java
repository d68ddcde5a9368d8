// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatRenderer extends EntityRenderer<Boat> {
	public final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = context.bakeLayer(layer);
	}
}
