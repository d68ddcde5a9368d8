/*
 * Marron fence gate that plays oak wood type sounds when it opens and closes.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class MarronFenceGateBlock extends FenceGateBlock {
	public MarronFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
