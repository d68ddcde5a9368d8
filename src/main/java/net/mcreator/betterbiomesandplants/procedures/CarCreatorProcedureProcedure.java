/*
 * Turns a filled car creator grid into a car spawn egg. execute inspects the open container of the
 * given player through BetterBiomesAndPlantsModMenus.MenuAccessor, checking slots 0 to 3 and 5 to
 * 12 against two fixed recipes, iron first and then gold. On a match it writes the matching spawn
 * egg into slot 4, takes one item from each input slot, and then syncs the menu. A null entity, a
 * non-player, or a menu without the accessor leads to no change.
 */
package net.mcreator.betterbiomesandplants.procedures;

import net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModItems;
import net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CarCreatorProcedureProcedure {
	/**
	 * Nothing to set up; execute is static and keeps no state between calls.
	 */
	public CarCreatorProcedureProcedure() {
	}

	/**
	 * Runs one crafting attempt against the entity's currently open menu; at most one egg is
	 * produced per call.
	 */
	public static void execute(Entity entity) {
		// Returns at once for a null entity; the instanceof tests below would otherwise just fall
		// back to EMPTY for it.
		if (entity == null)
			return;
		// Each test reads one slot through the pattern-matched accessor and falls back to
		// ItemStack.EMPTY, whose item is air, so a non-player or other menu fails the first test.
		// Only the item type is compared: stack size and components are ignored, so a stack of any
		// count passes. Slot 4 is skipped because it is the output. Iron recipe: tires in 0 to 3,
		// redstone block in 5, full tank in 6, polished deepslate stairs in 7, iron block in 8,
		// red dye in 9 and 12, iron ingots in 10 and 11. && stops at the first mismatch, so later
		// slots go unread.
		if ((entity instanceof Player _menu0 && _menu0.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi0 ? _mi0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BetterBiomesAndPlantsModItems.TIRE.get()
				&& (entity instanceof Player _menu1 && _menu1.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi1 ? _mi1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == BetterBiomesAndPlantsModItems.TIRE.get()
				&& (entity instanceof Player _menu2 && _menu2.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi2 ? _mi2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == BetterBiomesAndPlantsModItems.TIRE.get()
				&& (entity instanceof Player _menu3 && _menu3.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi3 ? _mi3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == BetterBiomesAndPlantsModItems.TIRE.get()
				&& (entity instanceof Player _menu4 && _menu4.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi4 ? _mi4.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.REDSTONE_BLOCK.asItem()
				&& (entity instanceof Player _menu5 && _menu5.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi5 ? _mi5.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == BetterBiomesAndPlantsModItems.FULL_TANK.get()
				&& (entity instanceof Player _menu6 && _menu6.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi6 ? _mi6.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.POLISHED_DEEPSLATE_STAIRS.asItem()
				&& (entity instanceof Player _menu7 && _menu7.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi7 ? _mi7.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem()
				&& (entity instanceof Player _menu8 && _menu8.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi8 ? _mi8.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE
				&& (entity instanceof Player _menu9 && _menu9.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi9 ? _mi9.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _menu10 && _menu10.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi10 ? _mi10.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _menu11 && _menu11.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi11 ? _mi11.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == Items.RED_DYE) {
			// The egg replaces whatever slot 4 held rather than adding to it, so an egg left there
			// from an earlier run is overwritten while the inputs are still consumed.
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(4).set(new ItemStack(BetterBiomesAndPlantsModItems.CAR_SPAWN_EGG.get()));
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				// remove(1) takes a single item: a stack of 4 tires becomes 3, so the same stacks
				// can satisfy later calls until one slot runs out. The removed stack is discarded.
				_mi.getSlots().get(0).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(1).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(5).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				// A plain slot removal; this code does not hand back an empty tank for the full
				// tank it consumes.
				_mi.getSlots().get(6).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(7).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(8).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(9).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(10).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(11).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				// Last of the twelve removals: slots 0 to 3 and 5 to 12, one item each.
				_mi.getSlots().get(12).remove(1);
				// Sent once after the output and all removals are done, so the menu's new contents
				// go out together.
				_menu.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _menu12 && _menu12.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi12 ? _mi12.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == BetterBiomesAndPlantsModItems.TIRE.get()
				&& (entity instanceof Player _menu13 && _menu13.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi13 ? _mi13.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == BetterBiomesAndPlantsModItems.TIRE.get()
				&& (entity instanceof Player _menu14 && _menu14.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi14 ? _mi14.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == BetterBiomesAndPlantsModItems.TIRE.get()
				&& (entity instanceof Player _menu15 && _menu15.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi15 ? _mi15.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == BetterBiomesAndPlantsModItems.TIRE.get()
				&& (entity instanceof Player _menu16 && _menu16.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi16 ? _mi16.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Blocks.REDSTONE_BLOCK.asItem()
				&& (entity instanceof Player _menu17 && _menu17.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi17 ? _mi17.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == BetterBiomesAndPlantsModItems.FULL_TANK.get()
				&& (entity instanceof Player _menu18 && _menu18.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi18 ? _mi18.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Blocks.POLISHED_DEEPSLATE_STAIRS.asItem()
				&& (entity instanceof Player _menu19 && _menu19.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi19 ? _mi19.getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()
				&& (entity instanceof Player _menu20 && _menu20.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi20 ? _mi20.getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE
				&& (entity instanceof Player _menu21 && _menu21.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi21 ? _mi21.getSlots().get(10).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& (entity instanceof Player _menu22 && _menu22.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi22 ? _mi22.getSlots().get(11).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
				&& (entity instanceof Player _menu23 && _menu23.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi23 ? _mi23.getSlots().get(12).getItem() : ItemStack.EMPTY).getItem() == Items.YELLOW_DYE) {
			// Reached only when the iron recipe failed and the gold recipe matched. That recipe
			// shares the tires, redstone block, full tank and stairs, but needs a gold block in
			// slot 8, yellow dye in 9 and 12, and gold ingots in 10 and 11.
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				// As in the iron branch, slot 4 is overwritten with a single gold car egg instead
				// of being stacked.
				_mi.getSlots().get(4).set(new ItemStack(BetterBiomesAndPlantsModItems.GOLD_CAR_SPAWN_EGG.get()));
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				// Consumes exactly one item from each of the same twelve input slots the iron
				// branch uses, in the same order.
				_mi.getSlots().get(0).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(1).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(2).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(3).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(5).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(6).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(7).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(8).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(9).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(10).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(11).remove(1);
			}
			if (entity instanceof Player _menu && _menu.containerMenu instanceof BetterBiomesAndPlantsModMenus.MenuAccessor _mi) {
				_mi.getSlots().get(12).remove(1);
				// Syncs the gold result and the reduced input stacks in one pass, as the iron
				// branch does.
				_menu.containerMenu.broadcastChanges();
			}
		}
	}
}
