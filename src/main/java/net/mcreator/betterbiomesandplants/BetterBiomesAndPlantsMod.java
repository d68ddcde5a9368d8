package net.mcreator.betterbiomesandplants;

import net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModBlocks;
import net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModEntities;
import net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModItems;
import net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModMenus;
import net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
