/*
 * A client-side container screen that shows nine clickable buttons over no background, title or
 * slot labels. The constructor copies a world, three coordinates and a player from the LMenu, and
 * init positions the buttons using leftPos and topPos. When a button is clicked it sends an
 * LButtonMessage with its index from 0 to 8 and those coordinates to the server. It then calls
 * LButtonMessage.handleButtonAction on the client with the identical arguments. Escape closes the
 * container via the local player.
 */
package welvotra.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.lwjgl.glfw.GLFW;

import welvotra.network.LButtonMessage;
import welvotra.registry.ModScreens;
import welvotra.world.inventory.LMenu;

public class LScreen extends AbstractContainerScreen<LMenu> implements ModScreens.ScreenAccessor {
	private final Level world;

	/**
	 * Final values read from the menu in the constructor, so every message carries the same
	 * coordinates.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, supplied to handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * Becomes true on entry to updateMenuState and false again before it returns.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_play;
	private Button button_play1;
	private Button button_play2;
	private Button button_play3;
	private Button button_play4;
	private Button button_play5;
	private Button button_play6;
	private Button button_play7;
	private Button button_play8;

	public LScreen(LMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The base init centres the panel with these sizes. A 500 by 300 window gives leftPos (500
		// - 176) / 2 = 162 and topPos (300 - 166) / 2 = 67.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	/**
	 * Drawing the tooltip after the widgets keeps it above the buttons.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty, so no texture or panel is drawn behind the buttons.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/**
	 * On Escape the player closes the container and true stops further handling; any other key
	 * reaches the base class.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Nothing is drawn here, so the title and inventory text stay hidden.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init has to come first because it computes leftPos and topPos, on which every button's
	 * bounds depend.
	 */
	@Override
	public void init() {
		super.init();

		// At offset -75 and leftPos 162, this button starts at x 87, left of the panel. The four
		// column rows lie at offsets -11, 25, 61 and 97, 36 pixels apart, and every button is 46
		// by 20.
		button_play = Button.builder(Component.translatable("gui.the_best_cube_game.l.button_play"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				// The server message is sent first, then the same index and coordinates are
				// handled locally. The index 0 identifies this button among the nine.
				ClientPacketDistributor.sendToServer(new LButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
				LButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + -75, this.topPos + -11, 46, 20).build();
		this.addRenderableWidget(button_play);

		// Right-column buttons at offset 150 span to 196, 20 pixels outside the 176-wide panel.
		button_play1 = Button.builder(Component.translatable("gui.the_best_cube_game.l.button_play1"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new LButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
				LButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 150, this.topPos + 25, 46, 20).build();
		this.addRenderableWidget(button_play1);

		button_play2 = Button.builder(Component.translatable("gui.the_best_cube_game.l.button_play2"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new LButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
				LButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + -75, this.topPos + 25, 46, 20).build();
		this.addRenderableWidget(button_play2);

		// Indices 1, 3 and 5 descend the right column while 2, 4 and 6 descend the left, under
		// button 0.
		button_play3 = Button.builder(Component.translatable("gui.the_best_cube_game.l.button_play3"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new LButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
				LButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 150, this.topPos + 61, 46, 20).build();
		this.addRenderableWidget(button_play3);

		button_play4 = Button.builder(Component.translatable("gui.the_best_cube_game.l.button_play4"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new LButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
				LButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + -75, this.topPos + 61, 46, 20).build();
		this.addRenderableWidget(button_play4);

		button_play5 = Button.builder(Component.translatable("gui.the_best_cube_game.l.button_play5"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new LButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
				LButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 150, this.topPos + 97, 46, 20).build();
		this.addRenderableWidget(button_play5);

		button_play6 = Button.builder(Component.translatable("gui.the_best_cube_game.l.button_play6"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new LButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
				LButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + -75, this.topPos + 97, 46, 20).build();
		this.addRenderableWidget(button_play6);

		// Button 7 occupies the top row of the right column at offset -11, beside button 0.
		button_play7 = Button.builder(Component.translatable("gui.the_best_cube_game.l.button_play7"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new LButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
				LButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 150, this.topPos + -11, 46, 20).build();
		this.addRenderableWidget(button_play7);

		// Button 8 sits at offset 51, 52, centred between the columns and the only one inside the
		// panel.
		button_play8 = Button.builder(Component.translatable("gui.the_best_cube_game.l.button_play8"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new LButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
				LButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 51, this.topPos + 52, 46, 20).build();
		// Registering the button here is what gets it drawn by super.render and routed clicks.
		this.addRenderableWidget(button_play8);
	}
}
