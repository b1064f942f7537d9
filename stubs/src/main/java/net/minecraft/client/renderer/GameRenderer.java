// Stand-in of the host (Minecraft): the client's renderer, here only its field-of-view modifier.
package net.minecraft.client.renderer;

import net.neoforged.neoforge.client.event.ComputeFovModifierEvent;
import net.neoforged.neoforge.common.NeoForge;

public class GameRenderer {
	/** The tick's FOV modifier: the player's (1, as the stand-in has no sprinting or speed) as the FOV event's listeners leave it; no easing. */
	public float tickFov() {
		return NeoForge.EVENT_BUS.post(new ComputeFovModifierEvent(1.0F)).getNewFovModifier();
	}
}
