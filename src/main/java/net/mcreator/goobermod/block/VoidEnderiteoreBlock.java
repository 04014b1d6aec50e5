/*
 * Ore block with hardness 1, blast resistance 10 and friction 0.87, above the default 0.6, so
 * entities slide further on it; it needs the correct tool to drop.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidEnderiteoreBlock extends Block {
	public VoidEnderiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().friction(0.87f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
