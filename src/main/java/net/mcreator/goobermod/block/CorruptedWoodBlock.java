/*
 * A block that can be placed along any axis, with wood sounds and a hardness and resistance of 2.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedWoodBlock extends RotatedPillarBlock {
	public CorruptedWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

	/**
	 * Light drops by the full 15 through it, so it is opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
