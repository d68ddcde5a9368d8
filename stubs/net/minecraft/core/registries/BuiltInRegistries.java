// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
	public static final Registry<RecipeType<?>> RECIPE_TYPE = new Registry<>("recipe_type");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = new Registry<>("recipe_serializer");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	/**
	 * A List of seven registries here; Minecraft's REGISTRY is itself a registry of registries.
	 */
	public static final List<Registry<?>> REGISTRY = List.of(BLOCK, ENTITY_TYPE, ITEM, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB);
}
