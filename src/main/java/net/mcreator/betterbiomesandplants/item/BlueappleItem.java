/*
 * Defines an always-glinting edible item restoring 20 nutrition with saturation modifier 20, which
 * leaves a stick behind once eaten.
 */
package net.mcreator.betterbiomesandplants.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlueappleItem extends Item {
	public BlueappleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(20f).build()).usingConvertsTo(Items.STICK));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
