// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel {
	/**
	 * Discards root, which Minecraft's model keeps.
	 */
	protected EntityModel(ModelPart root) {
	}
}
