package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.SlabBlock;

public class YellowoodSlabBlock extends SlabBlock {
	public YellowoodSlabBlock(Properties properties) {
		super(properties);
	}
}
