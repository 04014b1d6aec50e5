// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public interface DensityFunction {
	double compute(SinglePointContext context);

	record SinglePointContext(int blockX, int blockY, int blockZ) {
	}
}
