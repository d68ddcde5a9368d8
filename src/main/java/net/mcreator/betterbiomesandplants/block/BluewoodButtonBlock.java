/*
 * Bluewood button with oak block set sounds that stays pressed for 30 ticks after use.
 */
package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BluewoodButtonBlock extends ButtonBlock {
	public BluewoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
