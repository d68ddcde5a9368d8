// Stand-in for NeoForge.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemstack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemstack, int burnTime) {
		this.itemstack = itemstack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemstack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	public void setBurnTime(int burnTime) {
		// Only stores the value, whereas NeoForge's setter also cancels the event.
		this.burnTime = burnTime;
	}
}
