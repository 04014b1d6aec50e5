// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	/**
	 * Uses the collision flag; Minecraft tests solidity, excluding cobweb and bamboo sapling.
	 */
	public boolean blocksMotion() {
		return block.properties.hasCollision;
	}

	public boolean canOcclude() {
		return block.properties.canOcclude;
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(block) + "}";
	}
}
