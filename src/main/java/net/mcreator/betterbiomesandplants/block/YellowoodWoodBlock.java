package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class YellowoodWoodBlock extends RotatedPillarBlock {
	public YellowoodWoodBlock(Properties properties) {
		super(properties);
	}
}
