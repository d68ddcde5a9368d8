// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		// Always succeeds here, unlike a server level, which can refuse an entity.
		return entities.add(entity);
	}
}
