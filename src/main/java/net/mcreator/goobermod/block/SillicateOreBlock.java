/*
 * Ore block with hardness 2.7 and blast resistance 3.3 that drops only when mined with the correct
 * tool and lets no light through.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SillicateOreBlock extends Block {
	public SillicateOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.7f, 3.3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
