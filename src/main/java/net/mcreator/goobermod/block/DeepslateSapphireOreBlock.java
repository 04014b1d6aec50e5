/*
 * Ore block with hardness 4 and blast resistance 10 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is full opacity, so no light passes through this block.
		return 15;
	}
}
