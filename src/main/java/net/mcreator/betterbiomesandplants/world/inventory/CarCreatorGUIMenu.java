/*
 * Menu for the car creator: a 13-slot scratch container sits above the player's 27 main slots and
 * 9 hotbar slots. Button 0 runs the crafting procedure for the player who pressed it. Closing the
 * menu hands every item in the scratch container back to that player.
 */
package net.mcreator.betterbiomesandplants.world.inventory;

import java.util.*;

import net.mcreator.betterbiomesandplants.init.*;
import net.mcreator.betterbiomesandplants.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class CarCreatorGUIMenu extends AbstractContainerMenu implements BetterBiomesAndPlantsModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(13);

	public CarCreatorGUIMenu(int id, Inventory inv) {
		super(BetterBiomesAndPlantsModMenus.CAR_CREATOR_GUI.get(), id);
		// 0-3 tires, 4 the output, 5-12 the other inputs, where the JEI category shows them.
		for (int i = 0; i < 4; i++)
			this.addSlot(new Slot(internal, i, 52 + 18 * i, 24));
		// Slots are added in container order, so a slot's menu index equals its container index,
		// and callers address the output as slot 4.
		this.addSlot(new Slot(internal, 4, 160, 42));
		for (int i = 0; i < 8; i++)
			this.addSlot(new Slot(internal, 5 + i, 52 + 18 * (i % 4), 42 + 18 * (i / 4)));
		// Menu indices 13 to 39 show inventory slots 9 to 35, and 40 to 48 show hotbar slots 0 to
		// 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 15 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 15 + si * 18, 142));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			CarCreatorProcedureProcedure.execute(player);
		// Returns true only for button 0; any other id does nothing.
		return id == 0;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}
}
