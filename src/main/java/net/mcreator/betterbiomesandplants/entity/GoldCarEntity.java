/*
 * Gold car variant that inherits all behaviour and attributes from CarEntity unchanged.
 */
package net.mcreator.betterbiomesandplants.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class GoldCarEntity extends CarEntity {
	public GoldCarEntity(EntityType<GoldCarEntity> type, Level world) {
		super(type, world);
	}
}
