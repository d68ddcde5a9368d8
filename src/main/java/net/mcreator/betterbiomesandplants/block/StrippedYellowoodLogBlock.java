/*
 * Stripped yellowood log whose axis property follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class StrippedYellowoodLogBlock extends RotatedPillarBlock {
	public StrippedYellowoodLogBlock(Properties properties) {
		super(properties);
	}
}
