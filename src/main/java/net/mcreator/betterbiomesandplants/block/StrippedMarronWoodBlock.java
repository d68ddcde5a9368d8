package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedMarronWoodBlock extends RotatedPillarBlock {
	public StrippedMarronWoodBlock(Properties properties) {
		super(properties);
	}
}
