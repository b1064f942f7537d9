/*
 * Draws a shop panel that lists ShopCatalog entries for the chosen category and search text,
 * twelve per page. Each entry is a card showing the item, its namespace and the price for the
 * chosen quantity. The search box, category buttons, paging buttons and scroll wheel change the
 * text, selectedCategory or page. Each change goes through rebuildVisibleEntries or
 * refreshButtons, which keep the page in range and update which buttons are enabled. A left click
 * on a card buys it at the chosen quantity: in singleplayer through ShopPurchaseService on the
 * integrated server, otherwise by a menu button click plus a Cmprar2PurchaseMessage.
 */
package welvotra.client.gui;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.gui.screens.inventory.tooltip.DefaultTooltipPositioner;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.lwjgl.glfw.GLFW;

import welvotra.network.Cmprar2PurchaseMessage;
import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModScreens;
import welvotra.shop.ShopCatalog;
import welvotra.shop.ShopCategory;
import welvotra.shop.ShopEntry;
import welvotra.shop.ShopPurchaseService;
import welvotra.world.inventory.Cmprar2Menu;

public class Cmprar2Screen extends AbstractContainerScreen<Cmprar2Menu> implements ModScreens.ScreenAccessor {
	/**
	 * Twelve cards fill a grid of 4 columns by 3 rows; renderCard and hoveredCardIndex both build
	 * card rectangles from these constants and must stay in step.
	 */
	private static final int PAGE_SIZE = 12;
	private static final int CARD_COLUMNS = 4;
	private static final int CARD_WIDTH = 80;
	private static final int CARD_HEIGHT = 38;
	private static final int CARD_START_X = 10;
	private static final int CARD_START_Y = 82;
	private static final int CARD_GAP_X = 4;
	private static final int CARD_GAP_Y = 4;

	private final Player entity;

	private final EnumMap<ShopCategory, Button> categoryButtons = new EnumMap<>(ShopCategory.class);
	private final List<ShopEntry> visibleEntries = new ArrayList<>();

	/**
	 * rebuildVisibleEntries derives visibleEntries from selectedCategory and the search text, and
	 * it clamps page into 0..maxPageIndex().
	 */
	private ShopCategory selectedCategory = ShopCategory.ALL;
	private EditBox searchBox;
	private Button previousPageButton;
	private Button nextPageButton;
	private Button quantityOneButton;
	private Button quantitySixteenButton;
	private Button quantitySixtyFourButton;
	private int page = 0;
	/**
	 * The buttons set only 1, 16 or 64; the purchase encoding treats any other value like x1.
	 */
	private int selectedQuantity = 1;

	public Cmprar2Screen(Cmprar2Menu container, Inventory inventory, Component title) {
		super(container, inventory, title);
		this.entity = container.entity;
		// Panel size in pixels; every fill and widget is placed by offsets from leftPos and topPos
		// inside it.
		this.imageWidth = 352;
		this.imageHeight = 232;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void init() {
		super.init();
		// init runs again whenever the screen is resized, so old widgets and the category map are
		// cleared before being rebuilt; page keeps its value and is clamped afterwards.
		clearWidgets();
		this.categoryButtons.clear();

		this.searchBox = new EditBox(this.font, this.leftPos + 10, this.topPos + 10, 128, 18,
				Component.translatable("gui.the_best_cube_game.cmprar_2.search"));
		this.searchBox.setHint(Component.translatable("gui.the_best_cube_game.cmprar_2.search"));
		// Any edit to the search text returns to the first page and filters again.
		this.searchBox.setResponder(ignored -> {
			this.page = 0;
			this.rebuildVisibleEntries();
		});
		this.addRenderableWidget(this.searchBox);

		int index = 0;
		for (ShopCategory category : ShopCategory.values()) {
			// Categories flow six per row: the seventh (index 6) lands in row 1, column 0, at
			// leftPos+10, topPos+54.
			int row = index / 6;
			int column = index % 6;
			Button button = Button.builder(Component.translatable(category.labelKey()), e -> {
				this.selectedCategory = category;
				this.page = 0;
				this.rebuildVisibleEntries();
			}).bounds(this.leftPos + 10 + column * 56, this.topPos + 36 + row * 18, 52, 16).build();
			this.categoryButtons.put(category, this.addRenderableWidget(button));
			index++;
		}

		this.previousPageButton = this.addRenderableWidget(Button.builder(Component.literal("<"), e -> {
			// Page and quantity buttons only change state and then call refreshButtons to update
			// which buttons are enabled.
			this.page = Math.max(0, this.page - 1);
			this.refreshButtons();
		}).bounds(this.leftPos + 10, this.topPos + 208, 22, 16).build());
		this.nextPageButton = this.addRenderableWidget(Button.builder(Component.literal(">"), e -> {
			this.page = Math.min(this.maxPageIndex(), this.page + 1);
			this.refreshButtons();
		}).bounds(this.leftPos + this.imageWidth - 32, this.topPos + 208, 22, 16).build());
		this.quantityOneButton = this.addRenderableWidget(Button.builder(Component.literal("x1"), e -> {
			this.selectedQuantity = 1;
			this.refreshButtons();
		}).bounds(this.leftPos + 256, this.topPos + 10, 26, 18).build());
		this.quantitySixteenButton = this.addRenderableWidget(Button.builder(Component.literal("x16"), e -> {
			this.selectedQuantity = 16;
			this.refreshButtons();
		}).bounds(this.leftPos + 286, this.topPos + 10, 28, 18).build());
		this.quantitySixtyFourButton = this.addRenderableWidget(Button.builder(Component.literal("x64"), e -> {
			this.selectedQuantity = 64;
			this.refreshButtons();
		}).bounds(this.leftPos + 318, this.topPos + 10, 30, 18).build());

		// Must run after every button exists, because refreshButtons reads them all.
		this.rebuildVisibleEntries();
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background comes first, then the panel and widgets, and the tooltip last so it sits
		// above everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderHoveredCardTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		int left = this.leftPos;
		int top = this.topPos;

		guiGraphics.fill(left, top, left + this.imageWidth, top + this.imageHeight, 0xFF111827);
		guiGraphics.fill(left + 2, top + 2, left + this.imageWidth - 2, top + this.imageHeight - 2, 0xFF172033);
		guiGraphics.fill(left + 8, top + 8, left + this.imageWidth - 8, top + 30, 0xFF0F172A);
		guiGraphics.fill(left + 8, top + 74, left + this.imageWidth - 8, top + this.imageHeight - 24, 0xFF101826);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_best_cube_game.cmprar_2.title"), left + 12, top + 16, 0xFFE2E8F0, false);
		// The balance shown is the player's Dinero value truncated to a whole number.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_best_cube_game.cmprar_2.balance",
				(int) (this.entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero), left + 146, top + 16, 0xFF86EFAC, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_best_cube_game.cmprar_2.quantity", this.selectedQuantity), left + 256, top + 34, 0xFFCBD5E1, false);
		guiGraphics.drawString(this.font, Component.translatable(this.selectedCategory.labelKey()), left + 10, top + 74, 0xFF93C5FD, false);
		// With no entries this reads page 0 of 1; with 25 entries the pages run from 1 to 3.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_best_cube_game.cmprar_2.page",
				this.visibleEntries.isEmpty() ? 0 : this.page + 1, Math.max(1, this.maxPageIndex() + 1)), left + 136, top + 212, 0xFFE2E8F0, false);

		List<ShopEntry> pageEntries = this.currentPageEntries();
		for (int i = 0; i < pageEntries.size(); i++) {
			this.renderCard(guiGraphics, pageEntries.get(i), i, mouseX, mouseY);
		}
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn; renderBg draws the panel
	 * texts instead.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// The search box sees keys first so its editing keys reach it.
		if (this.searchBox != null && this.searchBox.keyPressed(keyCode, scanCode, modifiers)) {
			return true;
		}

		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			// Escape closes the container through the player rather than just dismissing the
			// screen.
			this.minecraft.player.closeContainer();
			return true;
		}

		// While the search box has focus, the inventory key is swallowed so typing it does not
		// close the screen.
		if (this.searchBox != null && this.searchBox.isFocused() && this.minecraft.options.keyInventory.matches(keyCode, scanCode)) {
			return true;
		}

		return super.keyPressed(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean charTyped(char codePoint, int modifiers) {
		if (this.searchBox != null && this.searchBox.charTyped(codePoint, modifiers)) {
			return true;
		}

		return super.charTyped(codePoint, modifiers);
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Only a left click on a card buys; all other clicks fall through to the default handling.
		if (button == 0) {
			int hoveredIndex = this.hoveredCardIndex(mouseX, mouseY);
			List<ShopEntry> pageEntries = this.currentPageEntries();
			if (hoveredIndex >= 0 && hoveredIndex < pageEntries.size()) {
				ShopEntry entry = pageEntries.get(hoveredIndex);
				if (this.minecraft != null) {
					IntegratedServer integratedServer = this.minecraft.getSingleplayerServer();
					// In singleplayer the purchase runs on the integrated server thread for the
					// server player with this UUID, and the method returns before any network
					// request is sent.
					if (integratedServer != null) {
						integratedServer.execute(() -> {
							ServerPlayer serverPlayer = integratedServer.getPlayerList().getPlayer(this.entity.getUUID());
							if (serverPlayer != null) {
								ShopPurchaseService.tryPurchase(serverPlayer, entry.item(), this.selectedQuantity);
							}
						});
						return true;
					}
				}

				// Otherwise two requests go out: an inventory button click that encodes the item
				// and quantity, and a purchase message with the entry id and quantity.
				int itemRawId = BuiltInRegistries.ITEM.getId(entry.item());
				if (itemRawId >= 0 && this.minecraft != null && this.minecraft.gameMode != null) {
					// x16 maps to 1, x64 to 2, and anything else to 0.
					int quantityCode = switch (this.selectedQuantity) {
						case 16 -> 1;
						case 64 -> 2;
						default -> 0;
					};
					// Item raw id in the upper bits, quantity code in the lowest two bits
					int encodedButtonId = (itemRawId << 2) | quantityCode;
					// For example, raw id 300 with x64 selected gives (300 << 2) | 2 = 1202.
					this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, encodedButtonId);
				}
				ClientPacketDistributor.sendToServer(new Cmprar2PurchaseMessage(entry.id().toString(), this.selectedQuantity));
				return true;
			}
		}

		return super.mouseClicked(mouseX, mouseY, button);
	}

	@Override
	public boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
		// A scroll down (negative) moves to the next page and a scroll up to the previous one; at
		// either end the scroll passes on to the default handling.
		if (scrollY < 0 && this.page < this.maxPageIndex()) {
			this.page++;
			this.refreshButtons();
			return true;
		}

		if (scrollY > 0 && this.page > 0) {
			this.page--;
			this.refreshButtons();
			return true;
		}

		return super.mouseScrolled(mouseX, mouseY, scrollX, scrollY);
	}

	private void rebuildVisibleEntries() {
		this.visibleEntries.clear();
		// A blank or whitespace-only query keeps every entry of the category.
		String query = this.searchBox == null ? "" : this.searchBox.getValue().trim();

		for (ShopEntry entry : ShopCatalog.entriesFor(this.selectedCategory)) {
			if (!query.isBlank() && !entry.matchesQuery(query)) {
				continue;
			}

			this.visibleEntries.add(entry);
		}

		// Clamping keeps page valid when the filter shrinks the list, e.g. from page 2 back to 0
		// when only 5 entries remain.
		this.page = Mth.clamp(this.page, 0, this.maxPageIndex());
		this.refreshButtons();
	}

	private void refreshButtons() {
		for (Map.Entry<ShopCategory, Button> entry : this.categoryButtons.entrySet()) {
			// The selected category's button is disabled to mark it, and the quantity buttons
			// below do the same for the current quantity.
			entry.getValue().active = entry.getKey() != this.selectedCategory;
		}

		this.previousPageButton.active = this.page > 0;
		this.nextPageButton.active = this.page < this.maxPageIndex();
		this.quantityOneButton.active = this.selectedQuantity != 1;
		this.quantitySixteenButton.active = this.selectedQuantity != 16;
		this.quantitySixtyFourButton.active = this.selectedQuantity != 64;
	}

	private int maxPageIndex() {
		if (this.visibleEntries.isEmpty()) {
			return 0;
		}

		// 12 entries give a last index of 0, and 13 give 1.
		return (this.visibleEntries.size() - 1) / PAGE_SIZE;
	}

	private List<ShopEntry> currentPageEntries() {
		if (this.visibleEntries.isEmpty()) {
			return List.of();
		}

		int fromIndex = this.page * PAGE_SIZE;
		int toIndex = Math.min(fromIndex + PAGE_SIZE, this.visibleEntries.size());
		// The result is a view into visibleEntries, valid only until the next rebuild, and it
		// relies on page being in range.
		return this.visibleEntries.subList(fromIndex, toIndex);
	}

	private void renderCard(GuiGraphics guiGraphics, ShopEntry entry, int index, int mouseX, int mouseY) {
		int column = index % CARD_COLUMNS;
		int row = index / CARD_COLUMNS;
		// Index 5 is column 1, row 1, so its card starts at leftPos+94, topPos+124.
		int x = this.leftPos + CARD_START_X + column * (CARD_WIDTH + CARD_GAP_X);
		int y = this.topPos + CARD_START_Y + row * (CARD_HEIGHT + CARD_GAP_Y);
		boolean hovered = mouseX >= x && mouseX < x + CARD_WIDTH && mouseY >= y && mouseY < y + CARD_HEIGHT;

		guiGraphics.fill(x, y, x + CARD_WIDTH, y + CARD_HEIGHT, hovered ? 0xFF24344D : 0xFF1B273A);
		guiGraphics.fill(x + 1, y + 1, x + CARD_WIDTH - 1, y + CARD_HEIGHT - 1, hovered ? 0xFF2B3F5F : 0xFF22314A);

		guiGraphics.renderItem(entry.stack(), x + 4, y + 4);
		guiGraphics.renderItemDecorations(this.font, entry.stack(), x + 4, y + 4);

		guiGraphics.drawString(this.font, this.trim(entry.stack().getHoverName().getString(), 52), x + 24, y + 6, 0xFFF8FAFC, false);
		guiGraphics.drawString(this.font, entry.id().getNamespace(), x + 24, y + 17, 0xFF94A3B8, false);
		// The price is capped at one full stack: with x64 selected, an item that stacks to 16
		// shows 16 times the unit price, and an item with a stack size of 1 shows the unit price.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_best_cube_game.cmprar_2.price_short",
				entry.unitPrice() * Math.min(this.selectedQuantity, Math.max(1, entry.stack().getMaxStackSize()))), x + 24, y + 28, 0xFF86EFAC, false);
	}

	private void renderHoveredCardTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		int hoveredIndex = this.hoveredCardIndex(mouseX, mouseY);
		List<ShopEntry> pageEntries = this.currentPageEntries();
		if (hoveredIndex >= 0 && hoveredIndex < pageEntries.size()) {
			ShopEntry entry = pageEntries.get(hoveredIndex);
			List<ClientTooltipComponent> tooltipComponents = new ArrayList<>();
			for (Component component : Screen.getTooltipFromItem(this.minecraft, entry.stack())) {
				tooltipComponents.add(ClientTooltipComponent.create(component.getVisualOrderText()));
			}
			// Any tooltip image goes in at position 1, just after the first tooltip line.
			entry.stack().getTooltipImage().ifPresent(image -> tooltipComponents.add(1, ClientTooltipComponent.create(image)));
			guiGraphics.renderTooltip(this.font, tooltipComponents, mouseX, mouseY, DefaultTooltipPositioner.INSTANCE, null, entry.stack());
		}
	}

	private int hoveredCardIndex(double mouseX, double mouseY) {
		List<ShopEntry> pageEntries = this.currentPageEntries();
		// Uses the same geometry as renderCard and returns -1 when the point is over no card on
		// the current page.
		for (int i = 0; i < pageEntries.size(); i++) {
			int column = i % CARD_COLUMNS;
			int row = i / CARD_COLUMNS;
			int x = this.leftPos + CARD_START_X + column * (CARD_WIDTH + CARD_GAP_X);
			int y = this.topPos + CARD_START_Y + row * (CARD_HEIGHT + CARD_GAP_Y);

			if (mouseX >= x && mouseX < x + CARD_WIDTH && mouseY >= y && mouseY < y + CARD_HEIGHT) {
				return i;
			}
		}

		return -1;
	}

	private String trim(String text, int width) {
		// Cuts the text to fit within width pixels in the current font; card names are cut at 52.
		return this.font.plainSubstrByWidth(text, width);
	}
}
