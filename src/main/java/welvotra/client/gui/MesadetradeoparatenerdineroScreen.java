/*
 * Renders the shop menu's first page as a 176 by 166 panel. Its labels include a price string for
 * each of 36 display slots, and these strings are read from the level on every frame. Two buttons
 * each send their button index and the table's position to the server, then run the same handler
 * on the client straight away. The constructor copies the world, position and player from the
 * menu, and both the price lookups and the buttons use them.
 */
package welvotra.client.gui;

import java.util.List;
import java.util.function.Function;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.lwjgl.glfw.GLFW;

import welvotra.network.MesadetradeoparatenerdineroButtonMessage;
import welvotra.procedures.Mostrarprecio10Procedure;
import welvotra.procedures.Mostrarprecio11Procedure;
import welvotra.procedures.Mostrarprecio12Procedure;
import welvotra.procedures.Mostrarprecio13Procedure;
import welvotra.procedures.Mostrarprecio14Procedure;
import welvotra.procedures.Mostrarprecio15Procedure;
import welvotra.procedures.Mostrarprecio16Procedure;
import welvotra.procedures.Mostrarprecio17Procedure;
import welvotra.procedures.Mostrarprecio18Procedure;
import welvotra.procedures.Mostrarprecio19Procedure;
import welvotra.procedures.Mostrarprecio1Procedure;
import welvotra.procedures.Mostrarprecio20Procedure;
import welvotra.procedures.Mostrarprecio21Procedure;
import welvotra.procedures.Mostrarprecio22Procedure;
import welvotra.procedures.Mostrarprecio23Procedure;
import welvotra.procedures.Mostrarprecio24Procedure;
import welvotra.procedures.Mostrarprecio25Procedure;
import welvotra.procedures.Mostrarprecio26Procedure;
import welvotra.procedures.Mostrarprecio27Procedure;
import welvotra.procedures.Mostrarprecio28Procedure;
import welvotra.procedures.Mostrarprecio29Procedure;
import welvotra.procedures.Mostrarprecio2Procedure;
import welvotra.procedures.Mostrarprecio30Procedure;
import welvotra.procedures.Mostrarprecio31Procedure;
import welvotra.procedures.Mostrarprecio32Procedure;
import welvotra.procedures.Mostrarprecio33Procedure;
import welvotra.procedures.Mostrarprecio34Procedure;
import welvotra.procedures.Mostrarprecio35Procedure;
import welvotra.procedures.Mostrarprecio36Procedure;
import welvotra.procedures.Mostrarprecio4Procedure;
import welvotra.procedures.Mostrarprecio5Procedure;
import welvotra.procedures.Mostrarprecio6Procedure;
import welvotra.procedures.Mostrarprecio7Procedure;
import welvotra.procedures.Mostrarprecio8Procedure;
import welvotra.procedures.Mostrarprecio9Procedure;
import welvotra.procedures.MostrarprecioProcedure;
import welvotra.registry.ModScreens;
import welvotra.world.inventory.MesadetradeoparatenerdineroMenu;

/**
 * The first page of the old shop: the offers in its display slots, each with its price, and buttons to
 * go on to the shop or to close.
 */
public class MesadetradeoparatenerdineroScreen extends AbstractContainerScreen<MesadetradeoparatenerdineroMenu> implements ModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public MesadetradeoparatenerdineroScreen(MesadetradeoparatenerdineroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, block position and player are taken from the menu, so the price lookups and the
		// button messages refer to the same table and player that the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * This is the screen's hook for menu-state updates. It only toggles its own flag and changes
	 * nothing that is drawn.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_best_cube_game:textures/screens/mesadetradeoparatenerdinero.png");

	/**
	 * The price of each display slot, in slot order: Precio_1 to Precio_36.
	 */
	private static final List<Function<LevelAccessor, String>> PRICES = List.of(MostrarprecioProcedure::execute, Mostrarprecio1Procedure::execute, Mostrarprecio2Procedure::execute, Mostrarprecio4Procedure::execute, Mostrarprecio5Procedure::execute, Mostrarprecio6Procedure::execute, Mostrarprecio7Procedure::execute, Mostrarprecio8Procedure::execute, Mostrarprecio9Procedure::execute, Mostrarprecio10Procedure::execute, Mostrarprecio11Procedure::execute, Mostrarprecio12Procedure::execute, Mostrarprecio13Procedure::execute, Mostrarprecio14Procedure::execute, Mostrarprecio15Procedure::execute, Mostrarprecio16Procedure::execute, Mostrarprecio17Procedure::execute, Mostrarprecio18Procedure::execute, Mostrarprecio19Procedure::execute, Mostrarprecio20Procedure::execute, Mostrarprecio21Procedure::execute, Mostrarprecio22Procedure::execute, Mostrarprecio23Procedure::execute, Mostrarprecio24Procedure::execute, Mostrarprecio25Procedure::execute, Mostrarprecio26Procedure::execute, Mostrarprecio27Procedure::execute, Mostrarprecio28Procedure::execute, Mostrarprecio29Procedure::execute, Mostrarprecio30Procedure::execute, Mostrarprecio31Procedure::execute, Mostrarprecio32Procedure::execute, Mostrarprecio33Procedure::execute, Mostrarprecio34Procedure::execute, Mostrarprecio35Procedure::execute, Mostrarprecio36Procedure::execute);

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes after super.render, so it is drawn on top of the slots and the price
		// labels.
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
		// Escape is handled before the base handler: it closes the container and returns true so
		// no other key action runs.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The prices below use the
		// same colour as this title and are also drawn without shadow.
		guiGraphics.drawString(font, Component.translatable("gui.the_best_cube_game.mesadetradeoparatenerdinero.label_mesa_de_tradeo"), 44, 7, -12829636, false);
		// Each of the 36 entries is evaluated again on every frame and drawn in a grid cell. The
		// column is slot % 9 and the row is slot / 9, both 18 pixels apart starting from (8, 28).
		// For example, slot 10 lands at (26, 46) and slot 35, the last, at (152, 82). Moving an
		// entry within the list therefore moves its price to a different cell.
		for (int slot = 0; slot < PRICES.size(); slot++)
			guiGraphics.drawString(font, PRICES.get(slot).apply(world), 8 + slot % 9 * 18, 28 + slot / 9 * 18, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, and the button bounds
		// below are built from them.
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoparatenerdinero.button_siguiente"), e -> {
			// Index 0 is sent to the server with the table's position and then handled locally
			// with the same arguments, so both sides act on the press. Placed at (120, 140) with a
			// size of 50 by 20, the button ends at x 170 and y 160, inside the panel.
			ClientPacketDistributor.sendToServer(new MesadetradeoparatenerdineroButtonMessage(0, x, y, z));
			MesadetradeoparatenerdineroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 120, this.topPos + 140, 50, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoparatenerdinero.button_cerrar"), e -> {
			// Index 1 goes through the same two steps: the packet first, then the local handler.
			// This button sits at the lower left of the panel, spanning x 6 to 56.
			ClientPacketDistributor.sendToServer(new MesadetradeoparatenerdineroButtonMessage(1, x, y, z));
			MesadetradeoparatenerdineroButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 140, 50, 20).build());
	}
}
