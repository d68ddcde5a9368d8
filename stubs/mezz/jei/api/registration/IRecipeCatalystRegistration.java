// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.*;

import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.types.*;

public interface IRecipeCatalystRegistration {
	<T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> ingredientType, List<T> ingredients);
}
