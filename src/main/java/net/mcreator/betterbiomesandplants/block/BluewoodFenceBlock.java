/*
 * Plain fence; connection shapes and behaviour all come from FenceBlock.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class BluewoodFenceBlock extends FenceBlock {
	public BluewoodFenceBlock(Properties properties) {
		super(properties);
	}
}
