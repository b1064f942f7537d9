// Stand-in of the host (Minecraft): the direction of a neighbour update; the stand-in always passes null.
package net.minecraft.world.level.redstone;

public final class Orientation {
	private Orientation() {
	}
}
