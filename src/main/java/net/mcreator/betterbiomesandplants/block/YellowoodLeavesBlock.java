/*
 * Leaves block that spawns tinted falling-leaf particles with a 0.01 chance.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class YellowoodLeavesBlock extends TintedParticleLeavesBlock {
	public YellowoodLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
