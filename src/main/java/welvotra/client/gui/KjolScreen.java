/*
 * A client-side container screen that draws only nine buttons and a tooltip, with no background or
 * labels. The constructor copies a world, three coordinates and a player out of the KjolMenu, and
 * init positions each button from leftPos and topPos. A click builds a KjolButtonMessage from that
 * button's index (0 to 8) plus the stored coordinates and sends it to the server. It then passes
 * the same values to KjolButtonMessage.handleButtonAction locally. Pressing Escape closes the
 * container through the client player.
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

import welvotra.network.KjolButtonMessage;
import welvotra.registry.ModScreens;
import welvotra.world.inventory.KjolMenu;

public class KjolScreen extends AbstractContainerScreen<KjolMenu> implements ModScreens.ScreenAccessor {
	private final Level world;

	/**
	 * Final copies of the menu's coordinates; each click reuses them unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to every handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Holds true only inside updateMenuState and is false everywhere else.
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

	public KjolScreen(KjolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// The base init uses this size to centre the panel: leftPos = (width - 176) / 2. A 400 by
		// 250 window gives leftPos 112 and topPos (250 - 166) / 2 = 42.
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	/**
	 * The tooltip is drawn after super.render so it sits above the buttons rather than under them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * No background is drawn, so the buttons float over whatever lies behind the screen.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/**
	 * Escape is consumed here with a return of true after the player closes the container; all
	 * other keys go to the base class.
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
	 * Empty, so the title and the inventory label are not rendered.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Calling super.init first sets leftPos and topPos, which every button position below is
	 * measured from.
	 */
	@Override
	public void init() {
		super.init();

		// The left column sits at offset -75, so with leftPos 112 this button starts at x 37. Rows
		// are 36 pixels apart at offsets -11, 25, 61 and 97, and each button is 46 by 20.
		button_play = Button.builder(Component.translatable("gui.the_best_cube_game.kjol.button_play"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				// Sending precedes the local handleButtonAction call, and both receive the same
				// index and coordinates. The index is the only value that differs between the nine
				// buttons.
				ClientPacketDistributor.sendToServer(new KjolButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
				KjolButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + -75, this.topPos + -11, 46, 20).build();
		this.addRenderableWidget(button_play);

		// Right-column buttons start at offset 150 and end at 196, 20 pixels beyond the panel's
		// 176 width.
		button_play1 = Button.builder(Component.translatable("gui.the_best_cube_game.kjol.button_play1"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new KjolButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
				KjolButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 150, this.topPos + 25, 46, 20).build();
		this.addRenderableWidget(button_play1);

		button_play2 = Button.builder(Component.translatable("gui.the_best_cube_game.kjol.button_play2"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new KjolButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
				KjolButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + -75, this.topPos + 25, 46, 20).build();
		this.addRenderableWidget(button_play2);

		// Buttons alternate columns as the index grows: odd indices 1, 3 and 5 go down the right
		// side, and even indices 2, 4 and 6 go down the left.
		button_play3 = Button.builder(Component.translatable("gui.the_best_cube_game.kjol.button_play3"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new KjolButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
				KjolButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 150, this.topPos + 61, 46, 20).build();
		this.addRenderableWidget(button_play3);

		button_play4 = Button.builder(Component.translatable("gui.the_best_cube_game.kjol.button_play4"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new KjolButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
				KjolButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + -75, this.topPos + 61, 46, 20).build();
		this.addRenderableWidget(button_play4);

		button_play5 = Button.builder(Component.translatable("gui.the_best_cube_game.kjol.button_play5"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new KjolButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
				KjolButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 150, this.topPos + 97, 46, 20).build();
		this.addRenderableWidget(button_play5);

		button_play6 = Button.builder(Component.translatable("gui.the_best_cube_game.kjol.button_play6"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new KjolButtonMessage(6, x, y, z), new CustomPacketPayload[0]);
				KjolButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + -75, this.topPos + 97, 46, 20).build();
		this.addRenderableWidget(button_play6);

		// Button 7 fills the top right slot at offset -11, matching button 0's row.
		button_play7 = Button.builder(Component.translatable("gui.the_best_cube_game.kjol.button_play7"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new KjolButtonMessage(7, x, y, z), new CustomPacketPayload[0]);
				KjolButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 150, this.topPos + -11, 46, 20).build();
		this.addRenderableWidget(button_play7);

		// The one centred button, at offset 51, 52, sits inside the panel between both columns.
		button_play8 = Button.builder(Component.translatable("gui.the_best_cube_game.kjol.button_play8"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				ClientPacketDistributor.sendToServer(new KjolButtonMessage(8, x, y, z), new CustomPacketPayload[0]);
				KjolButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 51, this.topPos + 52, 46, 20).build();
		// Only widgets added this way are drawn by the base render and receive clicks.
		this.addRenderableWidget(button_play8);
	}
}
