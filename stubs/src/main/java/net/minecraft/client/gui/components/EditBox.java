// Stand-in of the host (Minecraft): a text field; once clicked, it takes typed characters and backspace.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private boolean focused;
	private Consumer<String> responder = value -> {
	};

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setHint(Component hint) {
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public String getValue() {
		return value;
	}

	private void setValue(String value) {
		this.value = value;
		responder.accept(value);
	}

	public boolean isFocused() {
		return focused;
	}

	@Override
	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		focused = true;
		return true;
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (!focused || keyCode != GLFW.GLFW_KEY_BACKSPACE)
			return false;
		if (!value.isEmpty())
			setValue(value.substring(0, value.length() - 1));
		return true;
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (!focused)
			return false;
		// Appends at the end, with no character filter or length cap; Minecraft inserts at the
		// cursor and stops at 32 characters by default.
		setValue(value + codePoint);
		return true;
	}
}
