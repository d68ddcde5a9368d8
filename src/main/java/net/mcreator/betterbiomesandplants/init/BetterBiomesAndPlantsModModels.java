/*
 * Registers the client-side model layer definitions for a car model and four boat variants when
 * the game asks renderers to register layers. Each constant pairs a path under the mod namespace
 * with the "main" layer name. Plain boats get the vanilla boat mesh and chest boats the vanilla
 * chest-boat mesh, so the two wood types share geometry factories and differ only by layer
 * location.
 */
package net.mcreator.betterbiomesandplants.init;

import net.mcreator.betterbiomesandplants.client.model.Modelcar;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BetterBiomesAndPlantsModModels {
	/**
	 * The boat/ and chest_boat/ path prefixes keep plain and chest layers apart, and code that
	 * renders these boats has to look up these exact locations.
	 */
	public static final ModelLayerLocation BLUEWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("better_biomes_and_plants:boat/bluewood_boat"), "main");
	public static final ModelLayerLocation BLUEWOOD_BOAT_WITH_A_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("better_biomes_and_plants:chest_boat/bluewood_boat_with_a_chest"), "main");
	public static final ModelLayerLocation YELLOWWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("better_biomes_and_plants:boat/yellowwood_boat"), "main");
	public static final ModelLayerLocation YELLOWWOOD_BOAT_WITH_A_CHEST_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("better_biomes_and_plants:chest_boat/yellowwood_boat_with_a_chest"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelcar brings its own layer location and body-layer factory, while the boats reuse the
		// vanilla mesh builders.
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(BLUEWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BLUEWOOD_BOAT_WITH_A_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(YELLOWWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(YELLOWWOOD_BOAT_WITH_A_CHEST_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
