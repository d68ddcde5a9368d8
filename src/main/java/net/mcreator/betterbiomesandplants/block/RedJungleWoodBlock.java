/*
 * Red jungle wood block whose axis follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class RedJungleWoodBlock extends RotatedPillarBlock {
	public RedJungleWoodBlock(Properties properties) {
		super(properties);
	}
}
