package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DemonsWoodStairsBlock extends StairBlock {
	public DemonsWoodStairsBlock(Properties properties) {
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties);
	}
}
