/*
 * A plain item with default properties; its one added behaviour is the enchantment glint, shown on
 * every stack.
 */
package net.mcreator.betterbiomesandplants.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DestoyToolItem extends Item {
	public DestoyToolItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
