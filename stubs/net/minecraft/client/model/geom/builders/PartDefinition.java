// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Set<String> children = new HashSet<>();

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.add(name);
		// Returns an unattached part, unlike Minecraft, which returns the stored child.
		return new PartDefinition();
	}

	public ModelPart bake() {
		return new ModelPart(children);
	}
}
