package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BluewoodLogBlock extends RotatedPillarBlock {
	public BluewoodLogBlock(Properties properties) {
		super(properties);
	}
}
