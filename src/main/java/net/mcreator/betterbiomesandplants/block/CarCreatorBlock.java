package net.mcreator.betterbiomesandplants.block;

import net.mcreator.betterbiomesandplants.world.inventory.CarCreatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CarCreatorBlock extends Block {
	public CarCreatorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CarCreatorGUIMenu(id, inventory), Component.literal("Car Creator")));
		return InteractionResult.SUCCESS;
	}
}
