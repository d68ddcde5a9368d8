// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	public boolean isFoil(ItemStack itemstack) {
		// Never glints; Minecraft glints enchanted stacks.
		return false;
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Always EMPTY, ignoring any remainder Minecraft would give.
		return ItemStack.EMPTY;
	}

	public void use(Level level, Player player) {
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level level, Entity entity) {
		if (properties.food != null && entity instanceof Player player)
			player.getFoodData().eat(properties.food);
		itemstack.shrink(1);
		return itemstack.isEmpty() && properties.usingConvertsTo != null ? new ItemStack(properties.usingConvertsTo) : itemstack;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private FoodProperties food;
		private Item usingConvertsTo;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			this.usingConvertsTo = item;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			// Ignored; Minecraft sets the max stack size.
			return this;
		}
	}
}
