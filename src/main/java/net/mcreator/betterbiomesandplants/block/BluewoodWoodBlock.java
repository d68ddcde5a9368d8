/*
 * Wood block whose axis follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class BluewoodWoodBlock extends RotatedPillarBlock {
	public BluewoodWoodBlock(Properties properties) {
		super(properties);
	}
}
