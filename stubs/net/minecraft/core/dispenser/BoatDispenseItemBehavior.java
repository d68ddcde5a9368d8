// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BoatDispenseItemBehavior {
	private final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
		this.type = type;
	}

	public ItemStack dispense(Level level, ItemStack itemstack) {
		// Spawns with no position or space check, unlike Minecraft.
		level.addFreshEntity(type.create(level));
		itemstack.shrink(1);
		return itemstack;
	}
}
