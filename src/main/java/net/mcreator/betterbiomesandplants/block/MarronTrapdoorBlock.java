package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MarronTrapdoorBlock extends TrapDoorBlock {
	public MarronTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
