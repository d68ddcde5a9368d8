/*
 * Adds the mod's blocks and items to vanilla creative inventory tabs as each tab's contents are
 * built. The handler matches the tab key against six vanilla tabs, and any other tab gets nothing
 * from it. Blocks go in through their item form and items go in directly. The order of the accept
 * calls is the order the entries appear within the tab. Entries for the operator tab are added
 * only when the viewer has permissions.
 */
package net.mcreator.betterbiomesandplants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterBiomesAndPlantsModTabs {
	/**
	 * Deferred register for creative mode tabs under the mod's namespace, kept separate from the
	 * vanilla tabs that the handler below fills.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_biomes_and_plants");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because each vanilla tab key is a single
		// shared constant. Because the branches form an else-if chain, any one tab runs at most
		// one branch.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each block is resolved with get() at build time, after registration, and converted
			// to its item form because tabs hold item stacks rather than blocks.
			tabData.accept(BetterBiomesAndPlantsModBlocks.BLUEWOOD_LOG.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.BLUEWOOD_WOOD.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.BLUEWOOD_PLANKS.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.BLUEWOOD_STAIRS.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.BLUEWOOD_SLAB.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.BLUEWOOD_FENCE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.BLUEWOOD_FENCE_GATE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.BLUEWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.BLUEWOOD_BUTTON.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.BLUEWOOD_DOOR.get().asItem());
			// The demons wood set follows the same log-to-door order as bluewood, and neither set
			// lists a trapdoor or stripped variants.
			tabData.accept(BetterBiomesAndPlantsModBlocks.DEMONS_WOOD_LOG.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.DEMONS_WOOD_WOOD.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.DEMONS_WOOD_PLANKS.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.DEMONS_WOOD_STAIRS.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.DEMONS_WOOD_SLAB.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.DEMONS_WOOD_FENCE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.DEMONS_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.DEMONS_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.DEMONS_WOOD_BUTTON.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.DEMONS_WOOD_DOOR.get().asItem());
			// Red jungle puts its door and trapdoor before the pressure plate and button, unlike
			// the two sets above, and the tab shows them in that order.
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_LOG.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_WOOD.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_PLANKS.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_STAIRS.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_SLAB.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_FENCE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_FENCE_GATE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_DOOR.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_TRAPDOOR.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_BUTTON.get().asItem());
			// The yellowood set adds a stripped log and stripped wood right after the raw log and
			// wood.
			tabData.accept(BetterBiomesAndPlantsModBlocks.YELLOWOOD_LOG.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.YELLOWOOD_WOOD.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.STRIPPED_YELLOWOOD_LOG.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.STRIPPED_YELLOWOOD_WOOD.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.YELLOWOOD_PLANKS.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.YELLOWOOD_STAIRS.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.YELLOWOOD_SLAB.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.YELLOWOOD_FENCE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.YELLOWOOD_FENCE_GATE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.YELLOWOOD_DOOR.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.YELLOWOOD_TRAPDOOR.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.YELLOWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.YELLOWOOD_BUTTON.get().asItem());
			// The marron set matches the yellowood layout entry for entry, so the two sets line up
			// alike in the tab.
			tabData.accept(BetterBiomesAndPlantsModBlocks.MARRON_LOG.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.MARRON_WOOD.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.STRIPPED_MARRON_LOG.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.STRIPPED_MARRON_WOOD.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.MARRON_PLANKS.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.MARRON_STAIRS.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.MARRON_SLAB.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.MARRON_FENCE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.MARRON_FENCE_GATE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.MARRON_DOOR.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.MARRON_TRAPDOOR.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.MARRON_PRESSURE_PLATE.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.MARRON_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BetterBiomesAndPlantsModBlocks.BLUEWOOD_LEAVES.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.BLUEWOOD_SAPLING.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.LEMON_LEAVES.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.DEMONS_WOOD_LEAVES.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.DEMON_MYZELIUM.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_LEAVES.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.RED_JUNGLE_SAPLING.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.LEMON_SAPLING.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.YELLOWOOD_LEAVES.get().asItem());
			tabData.accept(BetterBiomesAndPlantsModBlocks.MARRON_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BetterBiomesAndPlantsModItems.BLUEAPPLE.get());
			tabData.accept(BetterBiomesAndPlantsModItems.LEMON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BetterBiomesAndPlantsModItems.CAR_SPAWN_EGG.get());
			tabData.accept(BetterBiomesAndPlantsModItems.GOLD_CAR_SPAWN_EGG.get());
			tabData.accept(BetterBiomesAndPlantsModItems.BLUEWOOD_BOAT.get());
			tabData.accept(BetterBiomesAndPlantsModItems.BLUEWOOD_BOAT_WITH_A_CHEST.get());
			tabData.accept(BetterBiomesAndPlantsModItems.YELLOWWOOD_BOAT.get());
			tabData.accept(BetterBiomesAndPlantsModItems.YELLOWWOOD_BOAT_WITH_A_CHEST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BetterBiomesAndPlantsModItems.TANK.get());
			tabData.accept(BetterBiomesAndPlantsModItems.FULL_TANK.get());
			tabData.accept(BetterBiomesAndPlantsModItems.RIM.get());
			tabData.accept(BetterBiomesAndPlantsModItems.TIRE_TREAD.get());
			tabData.accept(BetterBiomesAndPlantsModItems.TIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			if (tabData.hasPermissions()) {
				tabData.accept(BetterBiomesAndPlantsModBlocks.INDESTRUCTIVE_BLOCK.get().asItem());
				tabData.accept(BetterBiomesAndPlantsModItems.DESTOY_TOOL.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the car creator block goes into functional blocks, added in its item form.
			tabData.accept(BetterBiomesAndPlantsModBlocks.CAR_CREATOR.get().asItem());
		}
	}
}
