// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.DensityFunction;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomeGetter) {
		return new TheEndBiomeSource(biomeGetter.getOrThrow(Biomes.THE_END), biomeGetter.getOrThrow(Biomes.END_HIGHLANDS), biomeGetter.getOrThrow(Biomes.END_MIDLANDS), biomeGetter.getOrThrow(Biomes.SMALL_END_ISLANDS),
				biomeGetter.getOrThrow(Biomes.END_BARRENS));
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(end, highlands, midlands, islands, barrens);
	}

	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long blockX = x * 4L;
		long blockZ = z * 4L;
		if (blockX * blockX + blockZ * blockZ <= 1024L * 1024L)
			return end;
		// Samples at this exact block with cut-offs 0.25, 0 and -0.25; Minecraft samples each
		// section's centre with cut-offs 0.25, -0.0625 and -0.21875.
		double erosion = sampler.erosion().compute(new DensityFunction.SinglePointContext(x * 4, y * 4, z * 4));
		return erosion > 0.25 ? highlands : erosion >= 0 ? midlands : erosion >= -0.25 ? barrens : islands;
	}
}
