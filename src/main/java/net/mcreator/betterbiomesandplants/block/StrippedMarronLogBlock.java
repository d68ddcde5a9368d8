/*
 * Stripped marron log whose axis property follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class StrippedMarronLogBlock extends RotatedPillarBlock {
	public StrippedMarronLogBlock(Properties properties) {
		super(properties);
	}
}
