/*
 * Lemon leaves that spawn tinted falling-leaf particles with a 0.01 chance.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class LemonLeavesBlock extends TintedParticleLeavesBlock {
	public LemonLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
