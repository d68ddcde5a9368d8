// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	/**
	 * Reads only the id, with count 1; Minecraft's codec also reads count and components.
	 */
	public static final Codec<ItemStack> CODEC = json -> new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(json.getAsJsonObject().get("id").getAsString())));
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack result = new ItemStack(item, taken);
		shrink(taken);
		return result;
	}

	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
