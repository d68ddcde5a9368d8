/*
 * Block forced unbreakable: destroy time -1 stops mining, and resistance 3600000 withstands
 * explosions.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class IndestructiveBlockBlock extends Block {
	public IndestructiveBlockBlock(Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}
