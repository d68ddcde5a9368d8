package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedYellowoodLogBlock extends RotatedPillarBlock {
	public StrippedYellowoodLogBlock(Properties properties) {
		super(properties);
	}
}
