/*
 * Sapling that grows the better_biomes_and_plants:lemon_tree configured feature. With no mega-tree
 * or flowering variant set, that single tree is always what grows.
 */
package net.mcreator.betterbiomesandplants.block;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;

public class LemonSaplingBlock extends SaplingBlock {
	public LemonSaplingBlock(Properties properties) {
		super(new TreeGrower("lemon_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("better_biomes_and_plants:lemon_tree"))), Optional.empty()), properties);
	}
}
