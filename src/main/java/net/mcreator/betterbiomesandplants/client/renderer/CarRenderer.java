/*
 * Draws car entities with the Modelcar mesh baked from its layer and a shadow radius of 0.5
 * blocks.
 */
package net.mcreator.betterbiomesandplants.client.renderer;

import net.mcreator.betterbiomesandplants.client.model.*;
import net.mcreator.betterbiomesandplants.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcar(context.bakeLayer(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarEntity entity) {
		// Every car shares this one fixed texture; subclasses override this method to swap it.
		return ResourceLocation.parse("better_biomes_and_plants:textures/entities/car.png");
	}
}
