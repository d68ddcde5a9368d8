// Stand-in for Minecraft's TintedParticleLeavesBlock.
package net.minecraft.world.level.block;


public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
	}
}
