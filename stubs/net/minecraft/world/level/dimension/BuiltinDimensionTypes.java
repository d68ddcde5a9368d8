// Stand-in for Minecraft.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = key("overworld");
	public static final ResourceKey<DimensionType> NETHER = key("the_nether");

	private static ResourceKey<DimensionType> key(String name) {
		return new ResourceKey<>(ResourceLocation.parse("dimension_type"), ResourceLocation.parse(name));
	}
}
