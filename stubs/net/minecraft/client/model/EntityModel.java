// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public abstract class EntityModel {
	public final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
