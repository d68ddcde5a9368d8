/*
 * Block that opens the car creator menu, built from CarCreatorGUIMenu, whenever it is used with an
 * empty hand.
 */
package net.mcreator.betterbiomesandplants.block;

import net.mcreator.betterbiomesandplants.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class CarCreatorBlock extends Block {
	public CarCreatorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The title is a literal rather than a translation key. Only a server player opens a menu
		// through openMenu, so the client-side call does nothing, yet SUCCESS is returned on both
		// sides.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CarCreatorGUIMenu(id, inventory), Component.literal("Car Creator")));
		return InteractionResult.SUCCESS;
	}
}
