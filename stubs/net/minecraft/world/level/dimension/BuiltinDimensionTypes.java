// Stand-in for Minecraft's BuiltinDimensionTypes.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = new ResourceKey<>(ResourceLocation.parse("dimension_type"), ResourceLocation.parse("overworld"));
	public static final ResourceKey<DimensionType> NETHER = new ResourceKey<>(ResourceLocation.parse("dimension_type"), ResourceLocation.parse("the_nether"));
}
