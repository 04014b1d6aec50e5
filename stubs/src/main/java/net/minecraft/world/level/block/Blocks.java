// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Lacks requiresCorrectToolForDrops, which Minecraft's end stone sets.
	 */
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of().strength(3f, 9f)));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)), block).value();
	}
}
