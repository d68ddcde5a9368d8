package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.SlabBlock;

public class RedJungleSlabBlock extends SlabBlock {
	public RedJungleSlabBlock(Properties properties) {
		super(properties);
	}
}
