/*
 * Slab block; top, bottom and double states come from SlabBlock.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class MarronSlabBlock extends SlabBlock {
	public MarronSlabBlock(Properties properties) {
		super(properties);
	}
}
