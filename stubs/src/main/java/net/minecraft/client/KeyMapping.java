// Stand-in of the host (Minecraft): a named key binding, which counts the presses of its key until they are consumed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();

	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	/** The key is a GLFW key code. */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** A press of the key, for every mapping bound to it. */
	public static void click(int keyCode) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.clickCount++;
	}

	public boolean matches(int keyCode, int scanCode) {
		// Ignores scanCode, which Minecraft checks for unknown key codes.
		return key == keyCode;
	}

	/** True once for each press not consumed yet. */
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
