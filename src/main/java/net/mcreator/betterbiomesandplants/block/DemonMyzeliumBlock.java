/*
 * Plain block that the demon forest surface rule places as floor cover.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class DemonMyzeliumBlock extends Block {
	public DemonMyzeliumBlock(Properties properties) {
		super(properties);
	}
}
