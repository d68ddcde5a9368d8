// Stand-in for JEI.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.*;

public interface IRecipeType<T> {
	ResourceLocation getUid();

	static <T> IRecipeType<T> create(ResourceLocation uid, Class<? extends T> recipeClass) {
		// Ignores recipeClass, which JEI's recipe types keep.
		return () -> uid;
	}
}
