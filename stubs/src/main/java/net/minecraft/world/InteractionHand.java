// Stand-in of the host (Minecraft): the hands that hold items.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
