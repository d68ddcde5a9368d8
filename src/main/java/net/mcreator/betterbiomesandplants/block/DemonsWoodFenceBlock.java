/*
 * Plain fence; connection shapes and behaviour all come from FenceBlock.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class DemonsWoodFenceBlock extends FenceBlock {
	public DemonsWoodFenceBlock(Properties properties) {
		super(properties);
	}
}
