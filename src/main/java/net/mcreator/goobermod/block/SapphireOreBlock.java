/*
 * Ore block with hardness 2.5 and blast resistance 10, dropping items only when mined with the
 * correct tool and letting no light through.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
