/*
 * Client-side container screen for LlMenu that draws no background texture and no labels, only
 * nine buttons placed around the panel. The constructor copies the level, block position and
 * player from the menu. init builds the buttons relative to the panel corner. Each button's
 * handler sends an LlButtonMessage with its index and that position to the server, then runs the
 * same action locally. Escape closes the container through the player, and the menu-state hook
 * stores nothing from its arguments.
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

import welvotra.network.LlButtonMessage;
import welvotra.registry.ModScreens;
import welvotra.world.inventory.LlMenu;

public class LlScreen extends AbstractContainerScreen<LlMenu> implements ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button sends these three values, so the server
	 * packet and the local handler receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set true and back to false within updateMenuState, so it reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Each field holds one button rebuilt by init; the index each one sends equals its numeric
	 * suffix, and the unsuffixed button_play sends 0.
	 */
	private Button button_play;
	private Button button_play1;
	private Button button_play2;
	private Button button_play3;
	private Button button_play4;
	private Button button_play5;
	private Button button_play6;
	private Button button_play7;
	private Button button_play8;

	public LlScreen(LlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the base class's centring in init, which sets leftPos and topPos; every
		// button offset below is measured from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Ignores elementType, name and elementState; the flag is set and cleared in the same call, so
	 * it is false when the method returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and widgets; the tooltip call comes
		// afterwards so it draws over them for the hovered slot.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty, so nothing is drawn behind the slots and buttons.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {

	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container on the player and returns true, bypassing the base handling;
		// every other key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Empty override, so neither the menu title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos from the screen size
		// and imageWidth/imageHeight; init runs again on resize, which rebuilds and repositions
		// all nine buttons.
		super.init();

		// Buttons sit in two 46-pixel columns at x offsets -75 and 150, with rows 36 pixels apart
		// (-11, 25, 61, 97), plus one at (51, 52); for example, the 150 column spans 150 to 196,
		// past the 176-pixel panel edge.
		button_play = Button.builder(Component.translatable("gui.the_best_cube_game.ll.button_play"), e -> {
			int x = this.x;
			int y = this.y;
			// The packet is sent before the local call, so the server receives the same index and
			// coordinates that the client then acts on.
			ClientPacketDistributor.sendToServer(new LlButtonMessage(0, x, y, z));
			LlButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -75, this.topPos + -11, 46, 20).build();
		this.addRenderableWidget(button_play);

		button_play1 = Button.builder(Component.translatable("gui.the_best_cube_game.ll.button_play1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LlButtonMessage(1, x, y, z));
			LlButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 25, 46, 20).build();
		this.addRenderableWidget(button_play1);

		button_play2 = Button.builder(Component.translatable("gui.the_best_cube_game.ll.button_play2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LlButtonMessage(2, x, y, z));
			LlButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + -75, this.topPos + 25, 46, 20).build();
		this.addRenderableWidget(button_play2);

		button_play3 = Button.builder(Component.translatable("gui.the_best_cube_game.ll.button_play3"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LlButtonMessage(3, x, y, z));
			LlButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 61, 46, 20).build();
		this.addRenderableWidget(button_play3);

		button_play4 = Button.builder(Component.translatable("gui.the_best_cube_game.ll.button_play4"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LlButtonMessage(4, x, y, z));
			LlButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + -75, this.topPos + 61, 46, 20).build();
		this.addRenderableWidget(button_play4);

		button_play5 = Button.builder(Component.translatable("gui.the_best_cube_game.ll.button_play5"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LlButtonMessage(5, x, y, z));
			LlButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + 97, 46, 20).build();
		this.addRenderableWidget(button_play5);

		button_play6 = Button.builder(Component.translatable("gui.the_best_cube_game.ll.button_play6"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LlButtonMessage(6, x, y, z));
			LlButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + -75, this.topPos + 97, 46, 20).build();
		this.addRenderableWidget(button_play6);

		button_play7 = Button.builder(Component.translatable("gui.the_best_cube_game.ll.button_play7"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LlButtonMessage(7, x, y, z));
			LlButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 150, this.topPos + -11, 46, 20).build();
		this.addRenderableWidget(button_play7);

		button_play8 = Button.builder(Component.translatable("gui.the_best_cube_game.ll.button_play8"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LlButtonMessage(8, x, y, z));
			// Index 8 is the only button whose whole rectangle, 51 to 97 across and 52 to 72 down,
			// lies inside the 176 by 166 panel.
			LlButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 52, 46, 20).build();
		this.addRenderableWidget(button_play8);
	}
}
