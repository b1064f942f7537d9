// Stand-in of the host (Minecraft): how a slot of a menu was clicked.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Only PICKUP exists here; vanilla also has quick-move, swap and others.
	 */
	PICKUP
}
