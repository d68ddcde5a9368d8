/*
 * Adds the demon forest floor surface to overworld generation. Before the server starts, each
 * noise-based dimension's generator settings are given that dimension's type. adaptSurfaceRule
 * takes such a type and changes only the overworld's rules.
 */
package net.mcreator.betterbiomesandplants.init;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.server.*;

@EventBusSubscriber
public class BetterBiomesAndPlantsModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The cast through Object always compiles, but at runtime it throws ClassCastException
			// unless the settings object implements the interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((BetterBiomesAndPlantsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setbetter_biomes_and_plantsDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that matches, so floor blocks in demon_forest become demon
		// myzelium and every other position falls through to the existing rules.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("better_biomes_and_plants:demon_forest"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(BetterBiomesAndPlantsModBlocks.DEMON_MYZELIUM.get().defaultBlockState()))), currentRuleSource);
	}

	public interface BetterBiomesAndPlantsModNoiseGeneratorSettings {
		void setbetter_biomes_and_plantsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
