/*
 * Leaves block that spawns tinted falling-leaf particles with a 0.01 chance.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class BluewoodLeavesBlock extends TintedParticleLeavesBlock {
	public BluewoodLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
