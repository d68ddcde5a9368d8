// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;

public record RecipeMap(List<RecipeHolder<?>> values) {
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return values.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
