// Stand-in of the host (Minecraft): the client's keyboard, which takes the presses and releases of keys.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.common.NeoForge;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** A key's action (GLFW_PRESS, GLFW_RELEASE or GLFW_REPEAT): a press clicks the key's mappings while no screen is open, then the key event fires. */
	public void keyPress(int key, int action) {
		if (minecraft.screen == null && action == GLFW.GLFW_PRESS)
			KeyMapping.click(key);
		NeoForge.EVENT_BUS.post(new InputEvent.Key(key, action));
	}
}
