/*
 * Registers the car creator menu type, whose factory builds a CarCreatorGUIMenu from a window id
 * and the player inventory.
 */
package net.mcreator.betterbiomesandplants.init;

import java.util.*;

import net.mcreator.betterbiomesandplants.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class BetterBiomesAndPlantsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "better_biomes_and_plants");
	public static final DeferredHolder<MenuType<?>, MenuType<CarCreatorGUIMenu>> CAR_CREATOR_GUI = REGISTRY.register("car_creator_gui", () -> new MenuType<>(CarCreatorGUIMenu::new));

	/**
	 * Declares a getSlots accessor that returns a menu's list of slots.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
