package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedMarronLogBlock extends RotatedPillarBlock {
	public StrippedMarronLogBlock(Properties properties) {
		super(properties);
	}
}
