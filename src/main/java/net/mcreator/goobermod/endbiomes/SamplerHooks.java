/*
 * Lets the End biome source expose its noise sampler and world seed.
 */
package net.mcreator.goobermod.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
