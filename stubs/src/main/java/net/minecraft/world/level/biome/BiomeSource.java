// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	/**
	 * Rebuilds a mutable set on every call; Minecraft caches an immutable one.
	 */
	public Set<Holder<Biome>> possibleBiomes() {
		return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));
	}

	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
