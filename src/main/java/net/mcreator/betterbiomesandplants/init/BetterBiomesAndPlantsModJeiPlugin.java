/*
 * JEI integration for the car creator recipes. One shared IRecipeType ties three JEI callbacks
 * together: a category is registered under it, every recipe of the mod's car creator type is
 * loaded into it, and the car creator block's item is listed as the station for it. JEI calls
 * these methods itself, so no other code invokes them.
 */
package net.mcreator.betterbiomesandplants.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.betterbiomesandplants.jei_recipes.CarCreatorRecipeTypeRecipe;
import net.mcreator.betterbiomesandplants.jei_recipes.CarCreatorRecipeTypeRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class BetterBiomesAndPlantsModJeiPlugin implements IModPlugin {
	/**
	 * JEI matches category, recipes and catalysts by this type. The UID given here must equal the
	 * one the category class reports.
	 */
	public static IRecipeType<CarCreatorRecipeTypeRecipe> CarCreatorRecipeType_Type = IRecipeType.create(CarCreatorRecipeTypeRecipeCategory.UID, CarCreatorRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies plugins by this id, so it must stay unique among installed plugins.
		return ResourceLocation.parse("better_biomes_and_plants:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CarCreatorRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the static recipes field on BetterBiomesAndPlantsModRecipeTypes. That field must
		// already be set when JEI calls this method. The map step unwraps each RecipeHolder to its
		// recipe value, which drops the holder's id. An empty result registers no recipes but
		// leaves the category in place.
		List<CarCreatorRecipeTypeRecipe> CarCreatorRecipeTypeRecipes = BetterBiomesAndPlantsModRecipeTypes.recipes.byType(CarCreatorRecipeTypeRecipe.Type.INSTANCE)
				.stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(CarCreatorRecipeType_Type, CarCreatorRecipeTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The stack is built from the CAR_CREATOR block's item, so this call also relies on block
		// registration having finished.
		registration.addCraftingStations(CarCreatorRecipeType_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(BetterBiomesAndPlantsModBlocks.CAR_CREATOR.get().asItem())));
	}
}
