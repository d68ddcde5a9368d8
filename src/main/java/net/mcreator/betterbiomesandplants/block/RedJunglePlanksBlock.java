/*
 * Plain red jungle planks block built only from the properties it is given.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;

public class RedJunglePlanksBlock extends Block {
	public RedJunglePlanksBlock(Properties properties) {
		super(properties);
	}
}
