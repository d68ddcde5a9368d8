// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.level.*;

public class BoatItem extends Item {
	private final EntityType<? extends Boat> type;

	public BoatItem(EntityType<? extends Boat> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public void use(Level level, Player player) {
		// Spawns unconditionally and keeps the stack, unlike Minecraft.
		level.addFreshEntity(type.create(level));
	}
}
