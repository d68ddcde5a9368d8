/*
 * Plain demons wood planks block built only from the properties it is given.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class DemonsWoodPlanksBlock extends Block {
	public DemonsWoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
