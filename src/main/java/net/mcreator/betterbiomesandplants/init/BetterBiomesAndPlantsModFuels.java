/*
 * Gives bluewood planks a furnace burn time of 300 ticks.
 */
package net.mcreator.betterbiomesandplants.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BetterBiomesAndPlantsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		Item item = itemstack.getItem();
		// Compares item identity against the planks block's item. For every other item the method
		// leaves the event untouched, so its burn time stays as the event already set it.
		if (item == BetterBiomesAndPlantsModBlocks.BLUEWOOD_PLANKS.get().asItem()) {
			// At 20 ticks per second, 300 ticks is 15 seconds, enough for 1.5 smelts at the
			// standard 200 ticks each.
			event.setBurnTime(300);
		}
	}
}
