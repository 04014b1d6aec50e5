// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.DensityFunction;

public class Climate {
	/**
	 * Carries only erosion; Minecraft's sampler also holds temperature, humidity, continentalness,
	 * depth and weirdness.
	 */
	public record Sampler(DensityFunction erosion) {
	}
}
