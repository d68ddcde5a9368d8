/*
 * Stripped marron wood whose axis property follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class StrippedMarronWoodBlock extends RotatedPillarBlock {
	public StrippedMarronWoodBlock(Properties properties) {
		super(properties);
	}
}
