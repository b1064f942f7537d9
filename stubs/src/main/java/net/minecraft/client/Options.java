// Stand-in of the host (Minecraft): the client's options, here the mouse sensitivity and the key mappings.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final OptionInstance<Double> sensitivity = new OptionInstance<>(0.5);

	public OptionInstance<Double> sensitivity() {
		return sensitivity;
	}
}
