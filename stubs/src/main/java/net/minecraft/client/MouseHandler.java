// Stand-in of the host (Minecraft): the client's mouse, here only its wheel.
package net.minecraft.client;

import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.common.NeoForge;

public class MouseHandler {
	/** A turn of the wheel (positive is up) fires the scroll event; true when a listener took it (cancelled it), so the hotbar would not move. */
	public boolean onScroll(double yOffset) {
		return NeoForge.EVENT_BUS.post(new InputEvent.MouseScrollingEvent(yOffset)).isCanceled();
	}
}
