/*
 * Plain bluewood planks block built only from the properties it is given.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class BluewoodPlanksBlock extends Block {
	public BluewoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
