/*
 * A plain wood-sounding block. strength(2f, 3f) gives a hardness of 2 for mining time and a blast
 * resistance of 3.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedPlanksBlock extends Block {
	public CorruptedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * No light passes through any of its states.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
