package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MarronButtonBlock extends ButtonBlock {
	public MarronButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
