/*
 * A huge-mushroom cap with wood sounds and a hardness and resistance of 0.2; its face properties
 * come from HugeMushroomBlock.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueMushroomCapBlock extends HugeMushroomBlock {
	public BlueMushroomCapBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f));
	}

	/**
	 * Stops all light, whatever its face states are.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
