/*
 * A plain item type adding nothing beyond its given properties.
 */
package net.mcreator.betterbiomesandplants.item;

import net.minecraft.world.item.Item;

public class TireItem extends Item {
	public TireItem(Item.Properties properties) {
		super(properties);
	}
}
