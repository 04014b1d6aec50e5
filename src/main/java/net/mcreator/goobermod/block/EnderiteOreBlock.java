/*
 * Ore block with hardness 20 and blast resistance 10; its drops do not require the correct tool,
 * and returning 15 stops all light passing through.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(20f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
