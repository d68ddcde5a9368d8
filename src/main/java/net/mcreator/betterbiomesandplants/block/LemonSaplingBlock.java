package net.mcreator.betterbiomesandplants.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class LemonSaplingBlock extends SaplingBlock {
	public LemonSaplingBlock(Properties properties) {
		super(new TreeGrower("lemon_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("better_biomes_and_plants:lemon_tree"))), Optional.empty()), properties);
	}
}
