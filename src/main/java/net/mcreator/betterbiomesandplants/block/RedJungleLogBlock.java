/*
 * Log block whose axis property follows the face it is placed against.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class RedJungleLogBlock extends RotatedPillarBlock {
	public RedJungleLogBlock(Properties properties) {
		super(properties);
	}
}
