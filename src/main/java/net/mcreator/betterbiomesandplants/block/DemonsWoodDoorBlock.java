package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DemonsWoodDoorBlock extends DoorBlock {
	public DemonsWoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
