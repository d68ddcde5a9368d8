/*
 * Log block whose axis property follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class BluewoodLogBlock extends RotatedPillarBlock {
	public BluewoodLogBlock(Properties properties) {
		super(properties);
	}
}
