// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int[] permutation = new int[256];
	public final double xo;
	public final double yo;
	public final double zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++)
			permutation[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.nextInt(256 - i);
			int swap = permutation[i];
			permutation[i] = permutation[j];
			permutation[j] = swap;
		}
	}

	public double noise(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int cellX = (int) Math.floor(x);
		int cellY = (int) Math.floor(y);
		int cellZ = (int) Math.floor(z);
		x -= cellX;
		y -= cellY;
		z -= cellZ;
		double u = fade(x);
		double v = fade(y);
		double w = fade(z);
		int a = p(cellX) + cellY;
		int aa = p(a) + cellZ;
		int ab = p(a + 1) + cellZ;
		int b = p(cellX + 1) + cellY;
		int ba = p(b) + cellZ;
		int bb = p(b + 1) + cellZ;
		return lerp(w, lerp(v, lerp(u, grad(p(aa), x, y, z), grad(p(ba), x - 1, y, z)), lerp(u, grad(p(ab), x, y - 1, z), grad(p(bb), x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(p(aa + 1), x, y, z - 1), grad(p(ba + 1), x - 1, y, z - 1)), lerp(u, grad(p(ab + 1), x, y - 1, z - 1), grad(p(bb + 1), x - 1, y - 1, z - 1))));
	}

	private int p(int index) {
		return permutation[index & 255];
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double from, double to) {
		return from + t * (to - from);
	}

	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y;
		double v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
