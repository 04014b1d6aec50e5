// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * These constants carry no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
}
