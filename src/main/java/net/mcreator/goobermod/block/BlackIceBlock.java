/*
 * A full block with glass sounds, a hardness and blast resistance of 0.5, and very slippery
 * friction.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackIceBlock extends Block {
	public BlackIceBlock(BlockBehaviour.Properties properties) {
		// Friction 0.98 is that of blue ice, so entities slide far on it.
		super(properties.sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}

	/**
	 * Returns 15 for every state, so no light of any level passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
