/*
 * Defines a recipe that pairs one output stack with a list of ingredients, together with its type
 * marker and its serializer. The serializer's map codec reads the "output" and "ingredients" JSON
 * fields and passes them to the constructor. getType ties every instance to the single
 * Type.INSTANCE.
 */
package net.mcreator.betterbiomesandplants.jei_recipes;

import java.util.*;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class CarCreatorRecipeTypeRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final List<Ingredient> recipeItems;

	public CarCreatorRecipeTypeRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Wraps the single output in a new unmodifiable one-element list on each call.
	 */
	public List<ItemStack> getResultItems() {
		return List.of(output);
	}

	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	@Override
	public RecipeType<CarCreatorRecipeTypeRecipe> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<CarCreatorRecipeTypeRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<CarCreatorRecipeTypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The two fields must stay in the constructor's parameter order, output then ingredients,
		 * because apply hands the decoded values over by position.
		 */
		private static final MapCodec<CarCreatorRecipeTypeRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output),
				Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)).apply(builder, CarCreatorRecipeTypeRecipe::new));

		@Override
		public MapCodec<CarCreatorRecipeTypeRecipe> codec() {
			return CODEC;
		}
	}
}
