/*
 * Sapling that grows the better_biomes_and_plants:bluewood_tree configured feature. The grower has
 * no mega-tree or flowering variant, so this single tree is always what grows.
 */
package net.mcreator.betterbiomesandplants.block;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;

public class BluewoodSaplingBlock extends SaplingBlock {
	public BluewoodSaplingBlock(Properties properties) {
		super(new TreeGrower("bluewood_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("better_biomes_and_plants:bluewood_tree"))), Optional.empty()), properties);
	}
}
