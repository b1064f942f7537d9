// Stand-in of the host (Minecraft): the client's options, here the mouse sensitivity, the key mappings and the inventory key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

public class Options {
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final KeyMapping keyInventory = new KeyMapping("key.inventory", GLFW.GLFW_KEY_E, "key.categories.inventory");
	private final OptionInstance<Double> sensitivity = new OptionInstance<>(0.5);

	public OptionInstance<Double> sensitivity() {
		return sensitivity;
	}
}
