/*
 * Checks the mod's purple forest in the End. It samples a grid of biomes from a server started
 * with TheEndBiomeSource and requires purple forest only where erosion lies in [0, 0.25]. Purple
 * forest must take about 1.2/2.2 of the tiles it shares with the midlands, and the map must change
 * with the seed. It also checks that the End surface rule gives voidstone for one purple-forest
 * context and end stone for the others. An End built on a fixed vanilla biome must keep the old
 * rule.
 */
package net.mcreator.goobermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goobermod.init.GoobermodModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Purple forest beside the End highlands, and its surface. */
class EndTest {
	static final ResourceKey<Biome> PURPLE_FOREST = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("goobermod:purple_forest"));
	/**
	 * One sampler, built once, feeds every getNoiseBiome call and the erosion check, so both read
	 * the same noise.
	 */
	static final Climate.Sampler SAMPLER = Launcher.endSampler(5);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Starts a fresh server for the seed and returns its End stem. theEnd picks TheEndBiomeSource;
	 * otherwise the source answers THE_END everywhere, which stands for an End without the mod's
	 * biomes.
	 */
	static LevelStem end(long seed, boolean theEnd) throws Exception {
		MinecraftServer server = Launcher.startServer(seed, theEnd ? TheEndBiomeSource::create : biomes -> new FixedBiomeSource(biomes.getOrThrow(Biomes.THE_END)));
		return server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
	}

	/**
	 * Samples 200 by 200 points in quart coordinates, x-major: x runs from 300 to 1494 and z from
	 * -600 to 594, in steps of 6. Entry i therefore sits at x = 300 + i / 200 * 6 and z = -600 + i
	 * % 200 * 6; for example i = 201 is x 306, z -594. orElseThrow fails on a biome that has no
	 * registry key.
	 */
	static List<ResourceKey<Biome>> map(long seed) throws Exception {
		BiomeSource source = end(seed, true).generator().getBiomeSource();
		List<ResourceKey<Biome>> map = new ArrayList<>();
		for (int x = 300; x < 1500; x += 6)
			for (int z = -600; z < 600; z += 6)
				map.add(source.getNoiseBiome(x, 0, z, SAMPLER).unwrapKey().orElseThrow());
		return map;
	}

	@Test
	void purpleForestTakesItsShareOfTheMidlandsOnly() throws Exception {
		List<ResourceKey<Biome>> map = map(7);
		int purple = 0;
		int midlands = 0;
		for (int i = 0; i < map.size(); i++) {
			if (map.get(i) == PURPLE_FOREST) {
				purple++;
				// Rebuilds the grid point from the index and multiplies by 4, because
				// getNoiseBiome takes quart positions while the density function takes block
				// positions.
				double erosion = SAMPLER.erosion().compute(new DensityFunction.SinglePointContext((300 + i / 200 * 6) * 4, 0, (-600 + i % 200 * 6) * 4));
				assertTrue(erosion >= 0 && erosion <= 0.25, "purple forest outside the midlands");
			} else if (map.get(i) == Biomes.END_MIDLANDS)
				midlands++;
		}
		// Purple forest must cover 1.2 / 2.2, about 0.545, of the tiles that are either it or
		// midlands, within 0.05. For example, 545 purple against 455 midlands passes, but 600
		// against 400 does not.
		assertEquals(1.2 / 2.2, purple / (double) (purple + midlands), 0.05);
		// The biome must also be listed among the source's possible biomes, not only turn up in
		// the sample.
		assertTrue(end(7, true).generator().getBiomeSource().possibleBiomes().stream().anyMatch(biome -> biome.unwrapKey().orElseThrow() == PURPLE_FOREST));
	}

	@Test
	void theSeedDecidesTheMap() throws Exception {
		// Two servers on the same seed must give identical maps, and a different seed must give a
		// different map.
		assertEquals(map(7), map(7));
		assertNotEquals(map(7), map(8));
	}

	static SurfaceRules.RuleSource rule(LevelStem end) {
		// Reads the surface rule from the generator's noise settings. The cast fails if the End
		// generator is not noise-based.
		return ((NoiseBasedChunkGenerator) end.generator()).settings.value().surfaceRule();
	}

	@Test
	void purpleForestFloorIsEndStoneOverVoidstoneAndTheOldRuleHoldsElsewhere() throws Exception {
		SurfaceRules.RuleSource rule = rule(end(7, true));
		// In purple forest, second argument 4 gives voidstone while 1 and 5 give end stone.
		// Highlands with 4 keeps end stone, so the new layer is confined to one band in one biome.
		assertSame(Blocks.END_STONE, rule.tryApply(new SurfaceRules.Context(PURPLE_FOREST, 1, 3)).getBlock());
		assertSame(GoobermodModBlocks.VOIDSTONE.get(), rule.tryApply(new SurfaceRules.Context(PURPLE_FOREST, 4, 3)).getBlock());
		assertSame(Blocks.END_STONE, rule.tryApply(new SurfaceRules.Context(PURPLE_FOREST, 5, 3)).getBlock());
		assertSame(Blocks.END_STONE, rule.tryApply(new SurfaceRules.Context(Biomes.END_HIGHLANDS, 4, 3)).getBlock());
	}

	@Test
	void anEndWithoutBiomesOfTheModKeepsItsRule() throws Exception {
		// With the fixed vanilla source, the same context that gives voidstone in the test above
		// still gives end stone.
		assertSame(Blocks.END_STONE, rule(end(7, false)).tryApply(new SurfaceRules.Context(PURPLE_FOREST, 4, 3)).getBlock());
	}
}
