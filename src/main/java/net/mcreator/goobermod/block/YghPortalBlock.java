/*
 * Emits light of its own but lets none pass through, so it lights its neighbours while no outside
 * light crosses it.
 */
package net.mcreator.goobermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YghPortalBlock extends Block {
	public YghPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, a hardness of -1 makes it unbreakable, and it glows at full
		// light level 15.
		super(properties.noCollission().strength(-1f).lightLevel(s -> 15));
	}

	/**
	 * This 15 is how much light it absorbs, separate from the 15 it gives off.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
