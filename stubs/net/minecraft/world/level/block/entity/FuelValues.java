// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

public class FuelValues {
	public static int burnDuration(ItemStack itemstack) {
		// Only sticks burn before the event, unlike Minecraft.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(itemstack, itemstack.getItem() == Items.STICK ? 100 : 0)).getBurnTime();
	}
}
