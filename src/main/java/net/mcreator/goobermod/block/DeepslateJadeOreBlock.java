/*
 * An ore with a hardness of 4 and a blast resistance of 10 that drops nothing unless it is broken
 * with the right tool.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateJadeOreBlock extends Block {
	public DeepslateJadeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
