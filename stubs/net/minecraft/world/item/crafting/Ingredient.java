// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;

import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) {
	/**
	 * Reads one item id; Minecraft also accepts tags and lists.
	 */
	public static final Codec<Ingredient> CODEC = json -> new Ingredient(List.of(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(json.getAsString()))));
}
