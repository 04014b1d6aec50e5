// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public abstract class Level {
	private final boolean isClientSide;
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public DamageSources damageSources() {
		return damageSources;
	}
}
