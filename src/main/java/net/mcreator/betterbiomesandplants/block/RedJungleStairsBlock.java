/*
 * Stair block that passes base-block behaviour to the oak planks default state.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class RedJungleStairsBlock extends StairBlock {
	public RedJungleStairsBlock(Properties properties) {
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties);
	}
}
