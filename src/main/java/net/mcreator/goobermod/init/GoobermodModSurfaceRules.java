/*
 * Just before the server starts, this class inspects the End dimension's chunk generator. If the
 * generator's biome source can produce any goobermod biome and it is noise based, a surface rule
 * for goobermod:purple_forest is added to its settings. The new rule is wrapped in a sequence
 * ahead of the existing surface rule and handed to addSurfaceRule through the
 * NoiseGeneratorSettingsAccess cast.
 */
package net.mcreator.goobermod.init;

import net.mcreator.goobermod.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class GoobermodModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem end = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator dimensionChunkGen = end.generator();
		// orElseThrow makes this throw for any biome holder without a registry key. anyMatch stops
		// at the first goobermod biome it finds.
		boolean containsDimensionBiomesData = dimensionChunkGen.getBiomeSource().possibleBiomes().stream().anyMatch(b -> b.unwrapKey().orElseThrow().location().getNamespace().equals("goobermod"));
		// Both checks must pass. A non-noise generator has no settings to change, and without a
		// goobermod biome the rule would never match.
		if (containsDimensionBiomesData && dimensionChunkGen instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.settings.value();
			registerSurfaceRules(ResourceLocation.parse("goobermod:purple_forest"), noiseGeneratorSettings, Blocks.END_STONE.defaultBlockState(), GoobermodModBlocks.VOIDSTONE.get().defaultBlockState());
		}
	}

	/**
	 * SurfaceRules.sequence applies the first rule that matches, so the purple_forest rule is
	 * placed before noiseGeneratorSettings.surfaceRule() to take priority there. Everywhere else
	 * the old rule applies unchanged. Inside the biome, defaultBlock fills ON_FLOOR and topBlock
	 * fills UNDER_FLOOR. With the arguments from init, that is end stone on the floor and
	 * voidstone below it.
	 */
	public static void registerSurfaceRules(ResourceLocation biomeName, NoiseGeneratorSettings noiseGeneratorSettings, BlockState defaultBlock, BlockState topBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(
				SurfaceRules.sequence(
						SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biomeName)),
								SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(defaultBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(topBlock)))),
						noiseGeneratorSettings.surfaceRule()));
	}
}
