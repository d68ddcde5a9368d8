package net.mcreator.betterbiomesandplants.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class RedJungleSaplingBlock extends SaplingBlock {
	public RedJungleSaplingBlock(Properties properties) {
		super(new TreeGrower("red_jungle_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("better_biomes_and_plants:red_jungle_tree"))), Optional.empty()), properties);
	}
}
