// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	public boolean hasChild(String name) {
		return children.containsKey(name);
	}
}
