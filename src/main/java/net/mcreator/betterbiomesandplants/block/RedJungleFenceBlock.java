package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.FenceBlock;

public class RedJungleFenceBlock extends FenceBlock {
	public RedJungleFenceBlock(Properties properties) {
		super(properties);
	}
}
