// Stand-in of the host (Minecraft): a widget of a screen, at its place; it draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public boolean active = true;
	protected final int x;
	protected final int y;
	protected final int width;
	protected final int height;
	protected Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	public void setMessage(Component message) {
		this.message = message;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** A click on the widget; true when the widget took it. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Always false; in Minecraft an active widget takes left clicks on it.
		return false;
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean charTyped(char codePoint, int modifiers) {
		return false;
	}

	public void setFocused(boolean focused) {
	}
}
