/*
 * Log block whose axis property follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class YellowoodLogBlock extends RotatedPillarBlock {
	public YellowoodLogBlock(Properties properties) {
		super(properties);
	}
}
