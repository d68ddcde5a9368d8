/*
 * Stair block that passes base-block behaviour to the oak planks default state.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class YellowoodStairsBlock extends StairBlock {
	public YellowoodStairsBlock(Properties properties) {
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties);
	}
}
