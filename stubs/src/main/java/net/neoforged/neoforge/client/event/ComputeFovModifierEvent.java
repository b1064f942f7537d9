// Stand-in of the host (NeoForge): fired on the game bus as the client computes the player's FOV modifier; listeners may change it.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class ComputeFovModifierEvent extends Event {
	private float newFovModifier;

	public ComputeFovModifierEvent(float fovModifier) {
		this.newFovModifier = fovModifier;
	}

	public float getNewFovModifier() {
		return newFovModifier;
	}

	public void setNewFovModifier(float newFovModifier) {
		this.newFovModifier = newFovModifier;
	}
}
