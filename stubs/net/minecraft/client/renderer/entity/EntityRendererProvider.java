// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	record Context(Map<ModelLayerLocation, ModelPart> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// A missing layer throws NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return Objects.requireNonNull(layers.get(layer));
		}
	}
}
