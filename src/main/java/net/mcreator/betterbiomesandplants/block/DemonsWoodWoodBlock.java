/*
 * Demons wood block whose axis property follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class DemonsWoodWoodBlock extends RotatedPillarBlock {
	public DemonsWoodWoodBlock(Properties properties) {
		super(properties);
	}
}
