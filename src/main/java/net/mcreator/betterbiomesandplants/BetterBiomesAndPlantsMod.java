/*
 * Mod entry point. NeoForge passes the mod event bus to the constructor, which attaches each
 * deferred register so that its blocks, items, entities, tabs and menus are actually registered.
 */
package net.mcreator.betterbiomesandplants;

import net.mcreator.betterbiomesandplants.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("better_biomes_and_plants")
public class BetterBiomesAndPlantsMod {
	public BetterBiomesAndPlantsMod(IEventBus modEventBus) {
		BetterBiomesAndPlantsModBlocks.REGISTRY.register(modEventBus);
		BetterBiomesAndPlantsModItems.REGISTRY.register(modEventBus);
		BetterBiomesAndPlantsModEntities.REGISTRY.register(modEventBus);
		BetterBiomesAndPlantsModTabs.REGISTRY.register(modEventBus);
		BetterBiomesAndPlantsModMenus.REGISTRY.register(modEventBus);
	}
}
