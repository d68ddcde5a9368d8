/*
 * Shows car creator recipes in the JEI recipe viewer. The constructor cuts a 240 by 160 background
 * from the car creator screen texture, and getWidth and getHeight report that size. Each frame,
 * draw paints the background, two overlays and a translated label, reading the tick count and font
 * through the shared Minecraft instance. setRecipe lays out twelve input slots in a four-by-three
 * grid, with one output slot to their right.
 */
package net.mcreator.betterbiomesandplants.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModBlocks;
import net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModJeiPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CarCreatorRecipeTypeRecipeCategory implements IRecipeCategory<CarCreatorRecipeTypeRecipe> {

	public final static ResourceLocation UID = ResourceLocation.parse("better_biomes_and_plants:car_creator_recipe_type");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("better_biomes_and_plants:textures/screens/car_creator_gui.png");
	private final IDrawable background;
	private final IDrawable icon;
	/**
	 * Captured when the category is built; draw reads its player, so drawing assumes a client
	 * player exists.
	 */
	private final Minecraft mc = Minecraft.getInstance();

	public CarCreatorRecipeTypeRecipeCategory(IGuiHelper helper) {
		background = helper.createDrawable(TEXTURE, 0, 0, 240, 160);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(BetterBiomesAndPlantsModBlocks.CAR_CREATOR.get().asItem()));
	}

	@Override
	public IRecipeType<CarCreatorRecipeTypeRecipe> getRecipeType() {
		return BetterBiomesAndPlantsModJeiPlugin.CarCreatorRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Car Creator Recipe");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(CarCreatorRecipeTypeRecipe recipe, IRecipeSlotsView iRecipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);

		// Draws a 190 by 166 region of the same texture at (16, -15). tickCount / 10 is integer
		// division, so IEEEremainder against 1 yields 0: at tick 37, 37 / 10 = 3, remainder 0, and
		// the u offset is 190 * 0 - 1 = -1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, 16, -15, (float) (190 * (Math.IEEEremainder(mc.player.tickCount / 10, 1))) - 1,
				0, 190, 166, 190, 166);
		// Arrow sprite, 16 by 16, at (150, 26); its v offset follows the same arithmetic and comes
		// to 16 * 0 - 1 = -1.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("better_biomes_and_plants:textures/screens/pfeil.png"), 150, 26, 0, (float) (16 * (Math.IEEEremainder(mc.player.tickCount / 10, 1))) - 1, 16, 16, 16, 16);

		// Label above the grid at (88, -5), in the given packed colour, with no drop shadow.
		guiGraphics.drawString(mc.font, Component.translatable("gui.better_biomes_and_plants.car_creator_recipe_type.label_car_creator"), 88, -5, -12829636, false);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder recipeLayoutBuilder, CarCreatorRecipeTypeRecipe recipe, IFocusGroup iFocusGroup) {
		// Results are copied into a one-entry list preset to EMPTY, so a recipe with no results
		// shows an empty output slot; the list cannot grow, so at most one result fits.
		List<ItemStack> recipeOutputs = recipe.getResultItems();
		List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);
		for (int i = 0; i < recipeOutputs.size(); i++) {
			actualOutputs.set(i, recipeOutputs.get(i));
		}
		// Ingredients are read by index 0 to 11, row by row: columns at x 68, 86, 104 and 122 (18
		// pixels apart), rows at y 9, 27 and 45, so the recipe must expose at least twelve.
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 68, 9).add(recipe.getIngredients().get(0));
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 86, 9).add(recipe.getIngredients().get(1));
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 104, 9).add(recipe.getIngredients().get(2));
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 122, 9).add(recipe.getIngredients().get(3));
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 68, 27).add(recipe.getIngredients().get(4));
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 86, 27).add(recipe.getIngredients().get(5));
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 104, 27).add(recipe.getIngredients().get(6));
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 122, 27).add(recipe.getIngredients().get(7));
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 68, 45).add(recipe.getIngredients().get(8));
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 86, 45).add(recipe.getIngredients().get(9));
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 104, 45).add(recipe.getIngredients().get(10));
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.INPUT, 122, 45).add(recipe.getIngredients().get(11));
		// Single output slot at (176, 27), level with the middle input row.
		recipeLayoutBuilder.addSlot(RecipeIngredientRole.OUTPUT, 176, 27).add(
				actualOutputs.get(0));
	}
}
