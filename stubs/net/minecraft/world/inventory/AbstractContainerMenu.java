// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = new NonNullList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	/**
	 * Does nothing; Minecraft syncs changed slots.
	 */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, SimpleContainer container) {
		// A full inventory loses items here; Minecraft drops them.
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().add(container.removeItem(i, container.getItem(i).getCount()));
	}
}
