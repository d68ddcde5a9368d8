/*
 * Client-only setup that registers a renderer factory for each of the mod's entity types. The two
 * car entities use their own renderer classes. The four boat types reuse the vanilla BoatRenderer,
 * each with a different model layer location.
 */
package net.mcreator.betterbiomesandplants.init;

import net.mcreator.betterbiomesandplants.client.renderer.CarRenderer;
import net.mcreator.betterbiomesandplants.client.renderer.GoldCarRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BetterBiomesAndPlantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterBiomesAndPlantsModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(BetterBiomesAndPlantsModEntities.GOLD_CAR.get(), GoldCarRenderer::new);
		// The lambda runs later, when renderers are built, and receives the renderer context then.
		// The layer location passed here must have a layer definition registered under that name.
		// Otherwise model baking fails when the renderer looks up the layer.
		event.registerEntityRenderer(BetterBiomesAndPlantsModEntities.BLUEWOOD_BOAT.get(),
				context -> new BoatRenderer(context, BetterBiomesAndPlantsModModels.BLUEWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BetterBiomesAndPlantsModEntities.BLUEWOOD_BOAT_WITH_A_CHEST.get(),
				context -> new BoatRenderer(context, BetterBiomesAndPlantsModModels.BLUEWOOD_BOAT_WITH_A_CHEST_LAYER_LOCATION));
		event.registerEntityRenderer(BetterBiomesAndPlantsModEntities.YELLOWWOOD_BOAT.get(),
				context -> new BoatRenderer(context, BetterBiomesAndPlantsModModels.YELLOWWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BetterBiomesAndPlantsModEntities.YELLOWWOOD_BOAT_WITH_A_CHEST.get(),
				context -> new BoatRenderer(context, BetterBiomesAndPlantsModModels.YELLOWWOOD_BOAT_WITH_A_CHEST_LAYER_LOCATION));
	}
}
