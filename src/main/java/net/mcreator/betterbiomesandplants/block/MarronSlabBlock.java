package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.SlabBlock;

public class MarronSlabBlock extends SlabBlock {
	public MarronSlabBlock(Properties properties) {
		super(properties);
	}
}
