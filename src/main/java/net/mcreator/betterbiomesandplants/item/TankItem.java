/*
 * An item type whose stacks are capped at 16.
 */
package net.mcreator.betterbiomesandplants.item;

import net.minecraft.world.item.Item;

public class TankItem extends Item {
	public TankItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
