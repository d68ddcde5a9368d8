/*
 * Makes dispensers place the mod's boats. During common setup it links four boat items (bluewood
 * and yellowwood, each with and without a chest) to a vanilla boat-dispensing behaviour for the
 * matching entity type. A dispenser holding one of these items then spawns that boat instead of
 * running its default behaviour.
 */
package net.mcreator.betterbiomesandplants.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BetterBiomesAndPlantsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel across mods, and enqueueWork defers the body to the
		// main thread. Without it, the writes into the dispenser's behaviour map could race with
		// other mods. The item and entity get() calls are safe here because registration has
		// finished before common setup.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(BetterBiomesAndPlantsModItems.BLUEWOOD_BOAT.get(), new BoatDispenseItemBehavior(BetterBiomesAndPlantsModEntities.BLUEWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(BetterBiomesAndPlantsModItems.BLUEWOOD_BOAT_WITH_A_CHEST.get(),
					new BoatDispenseItemBehavior(BetterBiomesAndPlantsModEntities.BLUEWOOD_BOAT_WITH_A_CHEST.get()));
			// Each item must be paired with its own entity type. Crossing a pair would make the
			// dispenser spawn the wrong boat.
			DispenserBlock.registerBehavior(BetterBiomesAndPlantsModItems.YELLOWWOOD_BOAT.get(), new BoatDispenseItemBehavior(BetterBiomesAndPlantsModEntities.YELLOWWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(BetterBiomesAndPlantsModItems.YELLOWWOOD_BOAT_WITH_A_CHEST.get(),
					new BoatDispenseItemBehavior(BetterBiomesAndPlantsModEntities.YELLOWWOOD_BOAT_WITH_A_CHEST.get()));
		});
	}
}
