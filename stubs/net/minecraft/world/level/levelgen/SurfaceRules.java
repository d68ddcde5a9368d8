// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {
	};

	public static RuleSource sequence(RuleSource... rules) {
		// Zero rules are accepted here, while Minecraft's sequence throws IllegalArgumentException
		// when it is given no rules.
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource state(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}
}
