/*
 * Slab block; top, bottom and double states come from SlabBlock.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class BluewoodSlabBlock extends SlabBlock {
	public BluewoodSlabBlock(Properties properties) {
		super(properties);
	}
}
