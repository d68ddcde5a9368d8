// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * Only six items are registered here, far fewer than Minecraft has.
	 */
	public static final Item AIR = register("air");
	public static final Item STICK = register("stick");
	public static final Item RED_DYE = register("red_dye");
	public static final Item YELLOW_DYE = register("yellow_dye");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");

	private static Item register(String name) {
		ResourceLocation id = ResourceLocation.parse(name);
		return BuiltInRegistries.ITEM.register(id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
