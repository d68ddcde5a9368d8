/*
 * Demons wood door that takes oak's block set type, which sets its sounds and lets hands open it.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DemonsWoodDoorBlock extends DoorBlock {
	public DemonsWoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
