/*
 * Leaves with grass sounds and a hardness of 0.2. Decay and distance handling come from
 * LeavesBlock.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedleavesBlock extends LeavesBlock {
	public CorruptedleavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets the faces behind the leaves show through.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * Returns 15 even though the model is see-through, so light is still stopped completely.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
