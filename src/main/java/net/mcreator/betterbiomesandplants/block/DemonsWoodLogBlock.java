/*
 * Demons wood log whose axis property follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class DemonsWoodLogBlock extends RotatedPillarBlock {
	public DemonsWoodLogBlock(Properties properties) {
		super(properties);
	}
}
