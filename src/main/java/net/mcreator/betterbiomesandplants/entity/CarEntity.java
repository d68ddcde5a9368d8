/*
 * Car mob built on PathfinderMob. Its attributes are the defaults every Mob receives.
 */
package net.mcreator.betterbiomesandplants.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class CarEntity extends PathfinderMob {
	public CarEntity(EntityType<? extends CarEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns an unbuilt builder; the caller builds and registers it.
		return Mob.createMobAttributes();
	}
}
