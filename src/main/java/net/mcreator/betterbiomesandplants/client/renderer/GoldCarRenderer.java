/*
 * Renders gold cars exactly like CarRenderer, with the same model and shadow, changing only the
 * texture.
 */
package net.mcreator.betterbiomesandplants.client.renderer;

import net.mcreator.betterbiomesandplants.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class GoldCarRenderer extends CarRenderer {
	public GoldCarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CarEntity entity) {
		// Replaces the car texture for every entity this renderer draws.
		return ResourceLocation.parse("better_biomes_and_plants:textures/entities/gold_car.png");
	}
}
