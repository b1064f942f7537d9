/*
 * Client-side container screen for MesadetradeoguisacarMenu that draws a fixed panel texture and
 * one translated label, plus nine buttons stacked to the left of the panel. The constructor copies
 * the level, block position and player from the menu. init builds the buttons after the base class
 * has placed the panel. Each click sends a MesadetradeoguisacarButtonMessage with the button's
 * index and that position to the server, then runs the same handler locally with the player.
 * Escape closes the container through the player.
 */
package welvotra.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.lwjgl.glfw.GLFW;

import welvotra.network.MesadetradeoguisacarButtonMessage;
import welvotra.registry.ModScreens;
import welvotra.world.inventory.MesadetradeoguisacarMenu;

public class MesadetradeoguisacarScreen
		extends AbstractContainerScreen<MesadetradeoguisacarMenu> implements ModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Fields are named after their labels, but the index each one sends follows creation order in
	 * init: button_2 sends 0 and so on up to button_500 sending 7, while button_1, created last,
	 * sends 8.
	 */
	private Button button_2;
	private Button button_5;
	private Button button_10;
	private Button button_20;
	private Button button_50;
	private Button button_100;
	private Button button_200;
	private Button button_500;
	private Button button_1;

	public MesadetradeoguisacarScreen(MesadetradeoguisacarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive the base class's centring of leftPos and topPos and also the blit size
		// in renderBg, so changing them also changes the drawn texture region.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Ignores all arguments; the flag is set and immediately cleared, so it is false whenever this
	 * returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by all instances; renderBg draws it as the panel background.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_best_cube_game:textures/screens/mesadetradeoguisacar.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture at the panel corner with both the drawn region and the declared
		// texture size equal to imageWidth by imageHeight, so the whole 176 by 166 image maps one
		// to one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape is consumed here by closing the container on the player and returning true, so
		// the base class does not also handle it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so the label draws at (44, 7) in the
		// packed colour given, and the final false turns off the drop shadow; overriding this
		// method also drops the default title and inventory labels.
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.label_mesa_de_tradeo"), 44, 7, -12829636, false);
	}

	@Override
	public void init() {
		// Must run before the buttons are built, since it sets leftPos and topPos; init runs again
		// after a resize and recreates every button at the new origin.
		super.init();

		// The first column sits at x offset -30 with rows 27 pixels apart (7, 34, 61, 88, 115); at
		// width 30 this button ends exactly at the panel's left edge.
		button_2 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_2"), e -> {
			int x = this.x;
			int y = this.y;
			// Sending first and then calling the local handler means both sides act on index 0
			// with the same coordinates; the lambda's x and y shadow the fields with equal values,
			// while z is read from the field.
			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(0, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + -30, this.topPos + 7, 30, 20).build();
		this.addRenderableWidget(button_2);

		button_5 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_5"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(1, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + -30, this.topPos + 34, 30, 20).build();
		this.addRenderableWidget(button_5);

		// From here the width grows to 35, so the rest of this column overlaps the panel by 5
		// pixels (-30 + 35 = 5).
		button_10 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_10"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(2, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + -30, this.topPos + 61, 35, 20).build();
		this.addRenderableWidget(button_10);

		button_20 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_20"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(3, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + -30, this.topPos + 88, 35, 20).build();
		this.addRenderableWidget(button_20);

		button_50 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_50"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(4, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + -30, this.topPos + 115, 35, 20).build();
		this.addRenderableWidget(button_50);

		// A second column at offset -75 and width 40 starts one row above the first, at -20, 7 and
		// 34, and ends at -35, left of the first column.
		button_100 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_100"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(5, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + -75, this.topPos + -20, 40, 20).build();
		this.addRenderableWidget(button_100);

		button_200 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_200"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(6, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + -75, this.topPos + 7, 40, 20).build();
		this.addRenderableWidget(button_200);

		button_500 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_500"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(7, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + -75, this.topPos + 34, 40, 20).build();
		this.addRenderableWidget(button_500);

		// Placed at (-30, -20), above button_2 in the first column, yet it sends index 8 because
		// it is created last.
		button_1 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(8, x, y, z));
			MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + -30, this.topPos + -20, 30, 20).build();
		this.addRenderableWidget(button_1);
	}
}
