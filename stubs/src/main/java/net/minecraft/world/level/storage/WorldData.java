// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldOptions;

/**
 * A record here; Minecraft's WorldData is an interface.
 */
public record WorldData(WorldOptions worldGenOptions) {
}
