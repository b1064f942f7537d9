/*
 * Displays the table's menu as a fixed 176 by 166 panel: a background texture, a title label, and
 * the slots and hovered-item tooltip that the base container screen draws, with Escape closing the
 * container. Everything that happens to items comes from the menu.
 */
package welvotra.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;

import welvotra.registry.ModScreens;
import welvotra.world.inventory.MesadetradeoguiMenu;

/**
 * The deposit table's screen: a euro note put in its slot turns into Dinero.
 */
public class MesadetradeoguiScreen extends AbstractContainerScreen<MesadetradeoguiMenu> implements ModScreens.ScreenAccessor {
	private boolean menuStateUpdateActive = false;

	/**
	 * super.init centres the panel on these sizes. On a 400 by 300 window, leftPos is (400 - 176)
	 * / 2 = 112 and topPos is (300 - 166) / 2 = 67.
	 */
	public MesadetradeoguiScreen(MesadetradeoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_best_cube_game:textures/screens/mesadetradeogui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it appears over the slots and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the texture size both equal the panel size, so the whole image is
		// drawn once at one texel per pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape is caught before the base handler, so it closes the container and returns true,
		// which ends key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position is relative to the panel's top-left corner, and false turns off the text
		// shadow.
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.mesadetradeogui.label_mesa_de_tradeo"), 44, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
