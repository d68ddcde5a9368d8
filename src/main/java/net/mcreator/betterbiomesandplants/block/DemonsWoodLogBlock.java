package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DemonsWoodLogBlock extends RotatedPillarBlock {
	public DemonsWoodLogBlock(Properties properties) {
		super(properties);
	}
}
