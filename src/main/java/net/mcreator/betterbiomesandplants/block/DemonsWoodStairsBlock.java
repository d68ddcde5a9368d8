/*
 * Stair block that passes base-block behaviour to the oak planks default state.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class DemonsWoodStairsBlock extends StairBlock {
	public DemonsWoodStairsBlock(Properties properties) {
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties);
	}
}
