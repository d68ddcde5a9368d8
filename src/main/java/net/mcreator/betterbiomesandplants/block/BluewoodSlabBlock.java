package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.SlabBlock;

public class BluewoodSlabBlock extends SlabBlock {
	public BluewoodSlabBlock(Properties properties) {
		super(properties);
	}
}
