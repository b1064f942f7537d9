// Stand-in of the host (Minecraft): math helpers.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** A number from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int clamp(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}
}
