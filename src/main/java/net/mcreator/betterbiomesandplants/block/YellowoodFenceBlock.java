/*
 * Plain fence; connection shapes and behaviour all come from FenceBlock.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class YellowoodFenceBlock extends FenceBlock {
	public YellowoodFenceBlock(Properties properties) {
		super(properties);
	}
}
