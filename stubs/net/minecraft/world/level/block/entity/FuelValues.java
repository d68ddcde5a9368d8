// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;

public class FuelValues {
	private static final Map<Item, Integer> VANILLA = Map.of(Items.STICK, 100);

	public static int burnDuration(ItemStack itemstack) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(itemstack, VANILLA.getOrDefault(itemstack.getItem(), 0))).getBurnTime();
	}
}
