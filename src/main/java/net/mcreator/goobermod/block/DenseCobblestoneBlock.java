/*
 * Stone-like block with hardness 4 and blast resistance 8; without requiresCorrectToolForDrops its
 * drops do not depend on the tool, and it blocks all light.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseCobblestoneBlock extends Block {
	public DenseCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
