package net.mcreator.betterbiomesandplants.init;

import java.util.List;

import net.mcreator.betterbiomesandplants.world.inventory.CarCreatorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterBiomesAndPlantsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "better_biomes_and_plants");
	public static final DeferredHolder<MenuType<?>, MenuType<CarCreatorGUIMenu>> CAR_CREATOR_GUI = REGISTRY.register("car_creator_gui", () -> new MenuType<>(CarCreatorGUIMenu::new));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
