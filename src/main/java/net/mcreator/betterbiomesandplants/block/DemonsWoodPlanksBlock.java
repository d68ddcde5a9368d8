package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.Block;

public class DemonsWoodPlanksBlock extends Block {
	public DemonsWoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
