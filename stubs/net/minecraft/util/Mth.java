// Host stand-in, not the game.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; the game reads a lookup table.
	 */
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
