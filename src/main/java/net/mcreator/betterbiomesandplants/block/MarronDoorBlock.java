/*
 * Marron door that takes oak's block set type for its sounds and hand opening.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class MarronDoorBlock extends DoorBlock {
	public MarronDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
