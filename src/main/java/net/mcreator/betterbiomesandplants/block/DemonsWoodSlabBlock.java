/*
 * Slab block; top, bottom and double states come from SlabBlock.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class DemonsWoodSlabBlock extends SlabBlock {
	public DemonsWoodSlabBlock(Properties properties) {
		super(properties);
	}
}
