/*
 * Client-side container screen that draws two book-page textures and a larger image, lays out two
 * columns of translated labels, and offers fifteen buttons indexed 0 to 14. The constructor copies
 * the block position and player from the menu; init then places the buttons relative to
 * leftPos/topPos, which the parent class derives from the image size set in the constructor. Each
 * button sends its index and the stored position to the server in a PrestamosButtonMessage and
 * also runs the same handler locally with the client player. The last label line is filled by
 * VERNIVELProcedure on every frame.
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

import welvotra.network.PrestamosButtonMessage;
import welvotra.procedures.VERNIVELProcedure;
import welvotra.registry.ModScreens;
import welvotra.world.inventory.PrestamosMenu;

/**
 * Implements ModScreens.ScreenAccessor so menu-state updates can be routed to this screen through
 * updateMenuState.
 */
public class PrestamosScreen extends AbstractContainerScreen<PrestamosMenu> implements ModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu at construction and passed unchanged into every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used both as the argument to VERNIVELProcedure and as the target of
	 * the local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_get;
	private Button button_get1;
	private Button button_get2;
	private Button button_get3;
	private Button button_get4;
	private Button button_get5;
	private Button button_get6;
	private Button button_get7;
	private Button button_get8;
	private Button button_get9;
	private Button button_get10;
	private Button button_get11;
	private Button button_get12;
	private Button button_get13;
	private Button button_get14;

	/**
	 * The values copied here are final, so one screen instance always works with the position and
	 * player the menu held when it opened.
	 */
	public PrestamosScreen(PrestamosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// imageWidth/imageHeight drive the centring done by the parent: leftPos = (width - 176) /
		// 2, so on a 427-pixel-wide window leftPos is 125 (integer division of 251).
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they appear above the background, widgets and
		// labels drawn there.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit copies the full 146x180 texture at 1:1 scale. The pages start at leftPos-71
		// and leftPos+74, so the first ends at leftPos+75 and the two overlap by one pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_best_cube_game:textures/screens/book.png"), this.leftPos - 71, this.topPos - 11, 0, 0, 146, 180, 146, 180);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_best_cube_game:textures/screens/book.png"), this.leftPos + 74, this.topPos - 11, 0, 0, 146, 180, 146, 180);
		// This 275x275 image starts at leftPos+122 and so reaches leftPos+397 and topPos+295, well
		// past the 176x166 area used for centring.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("the_best_cube_game:textures/screens/descarga.png"), this.leftPos + 122, this.topPos + 20, 0, 0, 275, 275, 275, 275);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks the key as consumed, so super.keyPressed does not also process
			// Escape; every other key falls through to the parent.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to leftPos/topPos, so x = -17 puts this text on the left
        // page, which begins at -71. The colour -16777012 is 0xFF0000CC as ARGB (opaque blue), and
        // false turns off the text shadow.
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_1000"), -17, 42, -16777012, false);
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_5000_6150"), -16, 62, -16777012, false);
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_7_1250"), -15, 80, -16777012, false);
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_500_750"), -16, 20, -16777012, false);
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_500_7501"), -16, 0, -16777012, false);
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_7500_9375"), -17, 101, -16777012, false);
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_10000_12500"), -16, 126, -16777012, false);
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_12500_15625"), -15, 143, -16777012, false);
        // From here the labels move to x around 125, on the right page that begins at 74, with y
        // values stepping down its height.
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_15000_18750"), 125, 1, -16777012, false);
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_17500_21875"), 125, 23, -16777012, false);
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_100000_125000"), 124, 67, -16777012, false);
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_100000_1250001"), 124, 43, -16777012, false);
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_500000_625000"), 126, 86, -16777012, false);
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_750000_937500"), 127, 106, -16777012, false);
        // This label alone uses -10027009, which is 0xFF66FFFF as ARGB, so it stands out in a
        // light cyan instead of the blue used elsewhere.
        guiGraphics.drawString(font,

                Component.translatable("gui.the_best_cube_game.prestamos.label_1m_1250000"), 127, 125, -10027009, false);
        // The credit level: how many loans have been taken.
        guiGraphics.drawString(font, VERNIVELProcedure.execute(entity), 127, 145, -16777012, false);
    }

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every bounds
		// call below depends on. init runs again when the window is resized, and the fields are
		// then reassigned to freshly built buttons.
		super.init();
		// All fifteen buttons follow the same pattern and differ only in index, label key and
		// position. The index is the only value that tells the handler which button was pressed.
		button_get = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(0, x, y, z));
			// The handler also runs on the client with the same arguments, so any client-side
			// effect happens immediately and does not wait for the server to process the packet.
			PrestamosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 57, this.topPos - 5, 40, 20).build();
		// addRenderableWidget registers the button for both drawing and mouse input; without it
		// the button would exist but never appear or respond.
		this.addRenderableWidget(button_get);
		button_get1 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(1, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos - 57, this.topPos + 16, 40, 20).build();
		this.addRenderableWidget(button_get1);
		button_get2 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(2, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos - 57, this.topPos + 37, 40, 20).build();
		this.addRenderableWidget(button_get2);
		button_get3 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get3"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(3, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos - 56, this.topPos + 58, 40, 20).build();
		this.addRenderableWidget(button_get3);
		button_get4 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get4"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(4, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 56, this.topPos + 78, 40, 20).build();
		this.addRenderableWidget(button_get4);
		button_get5 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get5"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(5, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos - 58, this.topPos + 99, 40, 20).build();
		this.addRenderableWidget(button_get5);
		button_get6 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get6"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(6, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos - 57, this.topPos + 121, 40, 20).build();
		this.addRenderableWidget(button_get6);
		button_get7 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get7"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(7, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos - 55, this.topPos + 140, 40, 20).build();
		this.addRenderableWidget(button_get7);
		button_get8 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get8"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(8, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos - 4, 40, 20).build();
		this.addRenderableWidget(button_get8);
		button_get9 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get9"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(9, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 18, 40, 20).build();
		this.addRenderableWidget(button_get9);
		// Index 10 is sent for the third right-hand button; indices continue upward from the left
		// column without gaps, so the handler can treat 0 to 14 as one range.
		button_get10 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get10"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(10, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 39, 40, 20).build();
		this.addRenderableWidget(button_get10);
		button_get11 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get11"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(11, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 61, 40, 20).build();
		this.addRenderableWidget(button_get11);
		button_get12 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get12"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(12, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 82, 40, 20).build();
		this.addRenderableWidget(button_get12);
		button_get13 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get13"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(13, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 102, 40, 20).build();
		this.addRenderableWidget(button_get13);
		button_get14 = Button.builder(Component.translatable("gui.the_best_cube_game.prestamos.button_get14"), e -> {
			int x = this.x;
			int y = this.y;
			// 14 is the highest index any button sends.
			ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(14, x, y, z));
			PrestamosButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 86, this.topPos + 121, 40, 20).build();
		// After this call the screen holds fifteen widgets. The first eight (indices 0 to 7) sit
		// on the left page and the remaining seven (8 to 14) on the right.
		this.addRenderableWidget(button_get14);
	}

}
