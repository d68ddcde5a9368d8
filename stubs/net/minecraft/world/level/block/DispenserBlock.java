// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DispenserBlock {
	private static final Map<Item, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(Item item, BoatDispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item, behavior);
	}

	public static ItemStack dispenseFrom(Level level, ItemStack itemstack) {
		// An unregistered item throws here; Minecraft dispenses it by default.
		return DISPENSER_REGISTRY.get(itemstack.getItem()).dispense(level, itemstack);
	}
}
