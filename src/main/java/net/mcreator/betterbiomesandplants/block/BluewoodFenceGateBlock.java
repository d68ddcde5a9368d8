package net.mcreator.betterbiomesandplants.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BluewoodFenceGateBlock extends FenceGateBlock {
	public BluewoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
