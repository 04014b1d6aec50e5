/*
 * Stone block with hardness 4.5, blast resistance 21 and friction 0.86 (default 0.6), which makes
 * it slippery; it drops only with the correct tool and blocks all light.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidstoneBlock extends Block {
	public VoidstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 21f).requiresCorrectToolForDrops().friction(0.86f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
