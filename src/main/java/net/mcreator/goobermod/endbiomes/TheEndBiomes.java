/*
 * Keeps extra End midlands biomes for each highlands biome in one static map. addMidlandsBiome
 * fills the map, getAddedBiomes lists every extra key once for the biome source, and
 * pickMidlandsBiome turns a noise sample at a column into a weighted choice. Weights are relative,
 * and the vanilla midlands takes part with weight 1 unless it is overwritten.
 */
package net.mcreator.goobermod.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * Keeps, for each End highlands biome, the weighted midlands biomes that may stand beside it. The
 * vanilla midlands keeps weight 1 beside what addMidlandsBiome adds.
 */
public final class TheEndBiomes {
	/**
	 * The outer map is keyed by highlands biome. Each inner map keeps insertion order, so the
	 * vanilla midlands always comes first in the walk.
	 */
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// Adding the same midlands again overwrites its weight without moving it; passing
		// END_MIDLANDS changes the vanilla weight.
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>(Map.of(Biomes.END_MIDLANDS, 1.0))).put(midlands, weight);
	}

	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		// Gathers keys from every highlands biome, dropping the vanilla midlands and any key
		// listed twice.
		return MIDLANDS.values().stream().flatMap(variants -> variants.keySet().stream()).filter(key -> key != Biomes.END_MIDLANDS).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	/**
	 * The noise is read in many narrow bands, so each variant covers about its weight's share.
	 */
	public static ResourceKey<Biome> pickMidlandsBiome(ResourceKey<Biome> highlands, ImprovedNoise sampler, int x, int z) {
		Map<ResourceKey<Biome>, Double> variants = MIDLANDS.getOrDefault(highlands, Map.of(Biomes.END_MIDLANDS, 1.0));
		double bands = sampler.noise(x / 64.0, 0, z / 64.0) * 16;
		// The fractional part lies in [0, 1) even for negative noise, so target is below the
		// weight total. Example: with weights 1 and 3 and noise 0.3, bands is 4.8 and target is
		// 0.8 × 4 = 3.2. It falls to 2.2, then −0.8, so the second variant wins.
		double target = (bands - Math.floor(bands)) * variants.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = Biomes.END_MIDLANDS;
		for (Map.Entry<ResourceKey<Biome>, Double> variant : variants.entrySet()) {
			picked = variant.getKey();
			target -= variant.getValue();
			if (target < 0)
				break;
		}
		// If rounding never takes target below zero, the last variant walked is returned.
		return picked;
	}
}
