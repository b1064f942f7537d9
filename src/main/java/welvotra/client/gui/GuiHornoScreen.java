/*
 * Shows a 176 by 166 pixel container screen with an empty background and no labels, leaving only
 * what the base screen draws, plus the hovered item's tooltip last. Escape closes the container
 * via the player. Updates of menu state just set a flag and reset it at once.
 */
package welvotra.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

import welvotra.registry.ModScreens;
import welvotra.world.inventory.GuiHornoMenu;

/**
 * The oven's screen: only its nine slots.
 */
public class GuiHornoScreen extends AbstractContainerScreen<GuiHornoMenu> implements ModScreens.ScreenAccessor {
	private boolean menuStateUpdateActive = false;

	public GuiHornoScreen(GuiHornoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen uses this size to centre the panel through leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Comes after the base render so the tooltip is drawn over the slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closing via the player ends the menu on the server as well as on the client.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
