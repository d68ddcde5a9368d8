/*
 * Log block whose axis property follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class MarronLogBlock extends RotatedPillarBlock {
	public MarronLogBlock(Properties properties) {
		super(properties);
	}
}
