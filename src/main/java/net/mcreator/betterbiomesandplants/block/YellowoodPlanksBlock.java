/*
 * Plain yellowood planks block built only from the properties it is given.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class YellowoodPlanksBlock extends Block {
	public YellowoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
