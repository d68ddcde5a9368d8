/*
 * Slab block; top, bottom and double states come from SlabBlock.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class YellowoodSlabBlock extends SlabBlock {
	public YellowoodSlabBlock(Properties properties) {
		super(properties);
	}
}
