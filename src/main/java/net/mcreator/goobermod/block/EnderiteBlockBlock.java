/*
 * Block with netherite sounds, hardness 25 and blast resistance 100; jumpFactor 2 doubles the jump
 * strength of entities standing on it, and it blocks all light.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(25f, 100f).jumpFactor(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
