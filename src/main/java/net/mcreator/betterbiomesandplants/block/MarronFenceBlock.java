/*
 * Plain fence; connection shapes and behaviour all come from FenceBlock.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class MarronFenceBlock extends FenceBlock {
	public MarronFenceBlock(Properties properties) {
		super(properties);
	}
}
