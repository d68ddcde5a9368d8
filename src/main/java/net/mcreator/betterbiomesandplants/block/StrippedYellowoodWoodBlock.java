/*
 * Stripped yellowood wood whose axis property follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class StrippedYellowoodWoodBlock extends RotatedPillarBlock {
	public StrippedYellowoodWoodBlock(Properties properties) {
		super(properties);
	}
}
