/*
 * Plain marron planks block built only from the properties it is given.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class MarronPlanksBlock extends Block {
	public MarronPlanksBlock(Properties properties) {
		super(properties);
	}
}
