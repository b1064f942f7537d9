// Stand-in of the host (Minecraft): the screen of a container menu, centred on its panel.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	/** The panel, then the widgets, then the labels, which are placed from the panel's corner. */
	@Override
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		renderBg(graphics, partialTick, mouseX, mouseY);
		super.render(graphics, mouseX, mouseY, partialTick);
		renderLabels(graphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {
		// Only the title; Minecraft also draws the player inventory's label.
		graphics.drawString(font, title, 8, 6, -12566464, false);
	}

	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** The inventory key closes the screen, as escape does. */
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (super.keyPressed(keyCode, scanCode, modifiers))
			return true;
		if (!minecraft.options.keyInventory.matches(keyCode, scanCode))
			return false;
		onClose();
		return true;
	}

	/** Closing the screen closes the menu too. */
	@Override
	public void onClose() {
		minecraft.player.closeContainer();
	}
}
