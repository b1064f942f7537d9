/*
 * A client-side container screen that shows nine buttons and no background, slots or labels of its
 * own. The constructor copies a world, three integer coordinates and a player from the GrgMenu,
 * and init lays the buttons out relative to leftPos and topPos. Each click sends a
 * GrgButtonMessage with the button's index (0 to 8) and the copied coordinates to the server. It
 * then calls GrgButtonMessage.handleButtonAction on this client with the same values. Escape is
 * handled here by closing the container through the local player.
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

import welvotra.network.GrgButtonMessage;
import welvotra.registry.ModScreens;
import welvotra.world.inventory.GrgMenu;

public class GrgScreen extends AbstractContainerScreen<GrgMenu> implements ModScreens.ScreenAccessor {
	private final Level world;

	/**
	 * Copied from the menu once and final, so every button sends the same three values for as long
	 * as the screen is open.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, handed to handleButtonAction on every click.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState runs and false at all other times.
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

	public GrgScreen(GrgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base init centres a panel of this size: leftPos = (width - 176) / 2 and topPos =
		// (height - 166) / 2. A 480 by 270 window gives leftPos 152 and topPos 52.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	/**
	 * The base render draws the widgets first, so the hovered tooltip drawn afterwards lands on
	 * top of the buttons.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty, so no panel texture is drawn behind the buttons.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/**
	 * Escape closes the container from the player side and returns true so the base handler does
	 * not also act on it. Every other key falls through to the base handler.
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
	 * Empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.init must run first because it sets leftPos and topPos, which every bounds call below
	 * adds to. Without it the buttons would be placed from outdated offsets.
	 */
	@Override
	public void init() {
		super.init();

		// Button 0 tops the left column, 75 pixels left of the panel edge, so with leftPos 152 it
		// starts at x 77. All nine buttons are 46 by 20, and the column rows sit 36 pixels apart
		// at offsets -11, 25, 61 and 97.
		button_play = Button.builder(Component.translatable("gui.the_best_cube_game.grg.button_play"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				// The message goes to the server before the same index and coordinates are handled
				// locally, so one click acts on both sides. The index alone tells this button
				// apart from the other eight.
				ClientPacketDistributor.sendToServer(new GrgButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
				GrgButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + -75, this.topPos + -11, 46, 20).build();
		this.addRenderableWidget(button_play);

		// Button 1 starts the right column at offset 150; at width 46 it reaches 196, which is 20
		// pixels past the 176-wide panel.
		button_play1 = Button.builder(Component.translatable("gui.the_best_cube_game.grg.button_play1"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new GrgButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
				GrgButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 150, this.topPos + 25, 46, 20).build();
		this.addRenderableWidget(button_play1);

		button_play2 = Button.builder(Component.translatable("gui.the_best_cube_game.grg.button_play2"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new GrgButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
				GrgButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + -75, this.topPos + 25, 46, 20).build();
		this.addRenderableWidget(button_play2);

		// Odd indices 1, 3 and 5 fill the right column downward from the second row. Even indices
		// 2, 4 and 6 fill the left column below button 0.
		button_play3 = Button.builder(Component.translatable("gui.the_best_cube_game.grg.button_play3"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new GrgButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
				GrgButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 150, this.topPos + 61, 46, 20).build();
		this.addRenderableWidget(button_play3);

		button_play4 = Button.builder(Component.translatable("gui.the_best_cube_game.grg.button_play4"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new GrgButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
				GrgButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + -75, this.topPos + 61, 46, 20).build();
		this.addRenderableWidget(button_play4);

		button_play5 = Button.builder(Component.translatable("gui.the_best_cube_game.grg.button_play5"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new GrgButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
				GrgButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 150, this.topPos + 97, 46, 20).build();
		this.addRenderableWidget(button_play5);

		button_play6 = Button.builder(Component.translatable("gui.the_best_cube_game.grg.button_play6"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new GrgButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
				GrgButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + -75, this.topPos + 97, 46, 20).build();
		this.addRenderableWidget(button_play6);

		// Button 7 takes the top row of the right column, level with button 0 at offset -11, which
		// is 11 pixels above the panel's top edge.
		button_play7 = Button.builder(Component.translatable("gui.the_best_cube_game.grg.button_play7"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new GrgButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
				GrgButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 150, this.topPos + -11, 46, 20).build();
		this.addRenderableWidget(button_play7);

		// Button 8 is the only button fully inside the panel, at offset 51, 52 between the two
		// columns.
		button_play8 = Button.builder(Component.translatable("gui.the_best_cube_game.grg.button_play8"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new GrgButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
				GrgButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 51, this.topPos + 52, 46, 20).build();
		// Adding it as a renderable widget is what makes super.render draw it and lets it receive
		// clicks.
		this.addRenderableWidget(button_play8);
	}
}
