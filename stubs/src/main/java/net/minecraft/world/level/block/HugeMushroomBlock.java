// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugeMushroomBlock extends Block {
	public HugeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
