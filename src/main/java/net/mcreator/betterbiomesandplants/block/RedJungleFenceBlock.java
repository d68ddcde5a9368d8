/*
 * Plain fence; connection shapes and behaviour all come from FenceBlock.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class RedJungleFenceBlock extends FenceBlock {
	public RedJungleFenceBlock(Properties properties) {
		super(properties);
	}
}
