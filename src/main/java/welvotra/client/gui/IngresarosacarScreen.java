/*
 * Shows a 176 by 166 pixel container screen with two buttons, one above the other. Each press
 * sends the server a button message carrying the button's index (0 or 1) and the block position,
 * and runs the same action locally at once. The player and position are copied from the menu at
 * construction so the button callbacks can use them later. Background and labels stay empty,
 * Escape closes the container, and the hovered tooltip is drawn last.
 */
package welvotra.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.lwjgl.glfw.GLFW;

import welvotra.network.IngresarosacarButtonMessage;
import welvotra.registry.ModScreens;
import welvotra.world.inventory.IngresarosacarMenu;

/**
 * The choice between depositing and withdrawing money: each of its two buttons opens its table.
 */
public class IngresarosacarScreen extends AbstractContainerScreen<IngresarosacarMenu> implements ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; each button message carries it so the action applies at
	 * the same place.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the local run of each button action.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public IngresarosacarScreen(IngresarosacarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The base screen centres this size to give leftPos and topPos, which place the buttons.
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
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// super.init sets leftPos and topPos first, so the button bounds below must come after it.
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.the_best_cube_game.ingresarosacar.button_ingresar"), e -> {
			// Index 0 identifies the first button in the message the server handles.
			ClientPacketDistributor.sendToServer(new IngresarosacarButtonMessage(0, x, y, z));
			// Runs the same handler on the client right away, so both sides carry out the action
			// for index 0.
			IngresarosacarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 40, 100, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.the_best_cube_game.ingresarosacar.button_sacar"), e -> {
			// Index 1 is the only thing, apart from the label, that sets this button apart from
			// the first.
			ClientPacketDistributor.sendToServer(new IngresarosacarButtonMessage(1, x, y, z));
			// Also applied on the client at once, like the first button's action.
			IngresarosacarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 90, 100, 20).build());
	}
}
