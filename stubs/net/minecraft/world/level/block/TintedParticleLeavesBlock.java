// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * The particle chance is ignored, unlike Minecraft.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
	}
}
