/*
 * Yellowood wood block whose axis property follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class YellowoodWoodBlock extends RotatedPillarBlock {
	public YellowoodWoodBlock(Properties properties) {
		super(properties);
	}
}
