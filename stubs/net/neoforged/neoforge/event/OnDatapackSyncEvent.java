// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class OnDatapackSyncEvent extends Event {
	public final Set<RecipeType<?>> recipeTypes = new HashSet<>();

	public void sendRecipes(RecipeType<?>... types) {
		recipeTypes.addAll(List.of(types));
	}
}
