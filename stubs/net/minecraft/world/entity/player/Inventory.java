// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	/**
	 * Only fills empty slots; Minecraft merges matching stacks first.
	 */
	public boolean add(ItemStack itemstack) {
		for (int i = 0; i < getContainerSize(); i++) {
			if (getItem(i).isEmpty()) {
				setItem(i, itemstack);
				return true;
			}
		}
		return false;
	}
}
