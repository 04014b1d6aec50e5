// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the five End biome keys, unlike Minecraft's full list.
 */
public class Biomes {
	public static final ResourceKey<Biome> THE_END = create("the_end");
	public static final ResourceKey<Biome> END_HIGHLANDS = create("end_highlands");
	public static final ResourceKey<Biome> END_MIDLANDS = create("end_midlands");
	public static final ResourceKey<Biome> SMALL_END_ISLANDS = create("small_end_islands");
	public static final ResourceKey<Biome> END_BARRENS = create("end_barrens");

	private static ResourceKey<Biome> create(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name));
	}
}
