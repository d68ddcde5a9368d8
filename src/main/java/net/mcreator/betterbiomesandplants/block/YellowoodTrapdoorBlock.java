package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowoodTrapdoorBlock extends TrapDoorBlock {
	public YellowoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
