// Stand-in for JEI's runtime: runs the plugins, lays out and draws recipes.
package mezz.jei.library;

import java.util.*;

import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<ResourceLocation, List<?>> recipes = new HashMap<>();
	public final Map<ResourceLocation, List<?>> catalysts = new HashMap<>();

	public JeiRuntime(List<Class<?>> classes) throws ReflectiveOperationException {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> pluginClass : classes)
			if (pluginClass.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) pluginClass.getConstructor().newInstance());
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}

	public <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		category.setRecipe((role, x, y) -> {
			slots.add(new Slot(role, x, y, new ArrayList<>()));
			return slots.get(slots.size() - 1);
		}, (T) recipe, null);
		return slots;
	}

	public <T> GuiGraphics draw(IRecipeCategory<T> category, Object recipe) {
		GuiGraphics guiGraphics = new GuiGraphics();
		category.draw((T) recipe, null, guiGraphics, 0, 0);
		return guiGraphics;
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(List.of(recipeCategories));
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipeList) {
		// A second call for the same type replaces the earlier list, unlike JEI, which adds to the
		// recipes already registered.
		recipes.put(recipeType.getUid(), recipeList);
	}

	public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> ingredientType, List<T> ingredients) {
		catalysts.put(recipeType.getUid(), ingredients);
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new IDrawable() {
			public int getWidth() {
				return width;
			}

			public int getHeight() {
				return height;
			}

			public void draw(GuiGraphics guiGraphics, int x, int y) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, x, y, u, v, width, height, 256, 256);
			}
		};
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// Ignores the ingredient and returns a blank 16 by 16 drawable with a null texture, where
		// JEI draws the ingredient itself.
		return createDrawable(null, 0, 0, 16, 16);
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> contents) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder add(ItemStack itemstack) {
			contents.add(itemstack);
			return this;
		}

		public IRecipeSlotBuilder add(Ingredient ingredient) {
			ingredient.items().forEach(item -> contents.add(new ItemStack(item)));
			return this;
		}
	}
}
