// Stand-in of the host (Minecraft): a screen of the client, with its widgets; it draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.world.item.ItemStack;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public abstract class Screen {
	protected final Component title;
	private final List<AbstractWidget> children = new ArrayList<>();
	public int width;
	public int height;
	protected Minecraft minecraft;
	protected Font font;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Opens the screen on the client at the given size; its widgets are made anew. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		clearWidgets();
		init();
	}

	protected void init() {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	protected void clearWidgets() {
		children.clear();
	}

	/** The widgets, in the order they were added. */
	public List<AbstractWidget> children() {
		return children;
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	/** A click goes to the widget under it, which takes the focus from the others. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Minecraft asks each child in turn and focuses the one that takes it; here the first
		// widget under the mouse is focused and decides.
		for (AbstractWidget widget : List.copyOf(children)) {
			if (widget.isMouseOver(mouseX, mouseY)) {
				children.forEach(other -> other.setFocused(other == widget));
				return widget.mouseClicked(mouseX, mouseY, button);
			}
		}
		return false;
	}

	public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
		return false;
	}

	/** Escape closes the screen; other keys go to the widgets. */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			onClose();
			return true;
		}
		return children.stream().anyMatch(widget -> widget.keyPressed(keyCode, scanCode, modifiers));
	}

	public boolean charTyped(char codePoint, int modifiers) {
		return children.stream().anyMatch(widget -> widget.charTyped(codePoint, modifiers));
	}

	/** The lines of an item's tooltip: the stand-in has only its name. */
	public static List<Component> getTooltipFromItem(Minecraft minecraft, ItemStack stack) {
		return List.of(stack.getHoverName());
	}

	public void onClose() {
		minecraft.setScreen(null);
	}

	public boolean isPauseScreen() {
		return true;
	}
}
