/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be adapted per dimension type. Each
 * settings instance keeps a holder set through setbetter_biomes_and_plantsDimensionTypeReference.
 * When surfaceRule runs, the unmodified rule is computed first and, if a holder is present, passed
 * with it to BetterBiomesAndPlantsModBiomes.adaptSurfaceRule; before the setter runs, the rule
 * comes back untouched.
 */
package net.mcreator.betterbiomesandplants.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.betterbiomesandplants.init.BetterBiomesAndPlantsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BetterBiomesAndPlantsModBiomes.BetterBiomesAndPlantsModNoiseGeneratorSettings {

	/**
	 * Marked unique so the field cannot clash with fields from other mixins; it stays null until
	 * the setter is called.
	 */
	@Unique
	private Holder<DimensionType> better_biomes_and_plants_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.better_biomes_and_plants_dimensionTypeReference != null)
			return BetterBiomesAndPlantsModBiomes.adaptSurfaceRule(retval, this.better_biomes_and_plants_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbetter_biomes_and_plantsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.better_biomes_and_plants_dimensionTypeReference = dimensionType;
	}

}
