/*
 * An item stacking to 16 that, when used as a crafting ingredient, leaves a new one-count TANK
 * stack behind in its place.
 */
package net.mcreator.betterbiomesandplants.item;

import net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FullTankItem extends Item {
	public FullTankItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(BetterBiomesAndPlantsModItems.TANK.get());
	}
}
