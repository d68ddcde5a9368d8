/*
 * Creates the mod's registers for recipe types and serializers and adds one car-creator type and
 * serializer to them. It sends that type's recipes to clients on datapack sync and caches the
 * recipe map each client receives. The registers are attached to the mod's own event bus during
 * mod construction. The static recipes field is shared state that is null until recipes arrive and
 * again after logout, so every reader must handle null.
 */
package net.mcreator.betterbiomesandplants.init;

import net.mcreator.betterbiomesandplants.jei_recipes.CarCreatorRecipeTypeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BetterBiomesAndPlantsModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "better_biomes_and_plants");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "better_biomes_and_plants");
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Calls get() on the Optional returned for this id, so construction throws if no mod with
		// that id is loaded.
		IEventBus bus = ModList.get().getModContainerById("better_biomes_and_plants").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("car_creator_recipe_type", () -> CarCreatorRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("car_creator_recipe_type", () -> CarCreatorRecipeTypeRecipe.Serializer.INSTANCE);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Asks the sync to include recipes of the car-creator type, which is what later fills the
		// client-side map in receiveRecipes.
		event.sendRecipes(CarCreatorRecipeTypeRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {

		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Cleared on logout so a later session never reads recipes left over from the previous
			// server.
			recipes = null;
		}

	}
}
