/*
 * Pressure plate using oak's block set type, which decides its sounds and which entities trigger
 * it.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DemonsWoodPressurePlateBlock extends PressurePlateBlock {
	public DemonsWoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
