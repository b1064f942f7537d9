/*
 * Opens the first shop page, a MesadetradeoparatenerdineroMenu at the origin, and tests the screen
 * reached through its next button. One test covers the offers the page fills each tick, and others
 * cover buying by clicking on a card, typing in the search box, and sending a menu button whose id
 * encodes the item and amount. Money is the player's Dinero field, set directly before a purchase
 * and compared afterwards.
 */
package welvotra.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModItems;
import welvotra.registry.ModMenus;
import welvotra.shop.ShopPricing;
import welvotra.world.inventory.MesadetradeoparatenerdineroMenu;

class Cmprar2ScreenTest {
	private MinecraftServer server;
	private ServerPlayer player;
	/**
	 * The player's variable attachment; the tests write Dinero into it directly.
	 */
	private WelvoTraModVariables.PlayerVariables money;

	@BeforeEach
	void startTheMod() {
		server = StandInLoader.start(WelvoTraMod.class);
		player = server.getPlayerList().getPlayers().get(0);
		money = player.getData(WelvoTraModVariables.PLAYER_VARIABLES);
		// The buffer carries the block position that the menu constructor reads first.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MesadetradeoparatenerdineroMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.ZERO)),
				Component.literal("shop")), BlockPos.ZERO);
	}

	/**
	 * Sums stack sizes over every inventory slot, so items split across stacks are all counted.
	 */
	private int count(Item item) {
		int count = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (player.getInventory().getItem(slot).is(item))
				count += player.getInventory().getItem(slot).getCount();
		return count;
	}

	/**
	 * Finds a button by its label; here the labels are raw translation keys, and a missing one
	 * throws from orElseThrow.
	 */
	private static void press(String key) {
		Minecraft.getInstance().screen.children().stream().filter(widget -> widget.getMessage().getString().equals(key))
				.map(Button.class::cast).findFirst().orElseThrow().onPress();
	}

	@Test
	void theFirstPageFillsItsOffersAndItsNextButtonTakesThemBackAndOpensTheShop() {
		// The offers appear only after a player tick, once the menu's per-tick procedures have
		// run.
		server.tickServer();
		ModMenus.MenuAccessor page = (ModMenus.MenuAccessor) player.containerMenu;
		// getSlots is keyed by map key, so 334 is the second extra slot, not container index 334.
		assertTrue(page.getSlots().get(1).getItem().is(ModItems.LLAVEDEBUQUE.get()));
		assertTrue(page.getSlots().get(334).getItem().is(Items.PAPER));

		press("gui.the_best_cube_game.mesadetradeoparatenerdinero.button_siguiente");
		assertInstanceOf(Cmprar2Screen.class, Minecraft.getInstance().screen);
		// After leaving the page, the player holds none of the offered keys.
		assertEquals(0, count(ModItems.LLAVEDEBUQUE.get()), "the offers are not handed to the player");
	}

	@Test
	void theShopScreenFiltersSearchesAndBuysTheCardClicked() {
		press("gui.the_best_cube_game.mesadetradeoparatenerdinero.button_siguiente");
		Cmprar2Screen shop = (Cmprar2Screen) Minecraft.getInstance().screen;
		money.Dinero = 10000;
		// The shop panel is 352 by 232 and centred on the screen; left and top are its corner, and
		// every click below is an offset from it.
		int left = (shop.width - 352) / 2, top = (shop.height - 232) / 2;

		// The first click lands in the fourth 56-pixel step from x 10 at y 37. The second, at (11,
		// 11), comes before the typing so the characters reach the search box. The third clicks
		// the card at (15, 87).
		shop.mouseClicked(left + 10 + 3 * 56 + 1, top + 37, 0);
		shop.mouseClicked(left + 11, top + 11, 0);
		"hamburguesa_doble".chars().forEach(c -> shop.charTyped((char) c, 0));
		shop.mouseClicked(left + 15, top + 87, 0);

		assertEquals(1, count(ModItems.HAMBURGUESA_DOBLE.get()));
		// One item bought, so exactly one price comes off the 10000.
		assertEquals(10000 - ShopPricing.priceOf(ModItems.HAMBURGUESA_DOBLE.get()), money.Dinero);
	}

	@Test
	void theInventoryKeyTypedIntoTheSearchKeepsTheShopOpenAndTheNextPageButtonBuysNothing() {
		press("gui.the_best_cube_game.mesadetradeoparatenerdinero.button_siguiente");
		Cmprar2Screen shop = (Cmprar2Screen) Minecraft.getInstance().screen;
		money.Dinero = 1e9;
		int left = (shop.width - 352) / 2, top = (shop.height - 232) / 2;

		shop.mouseClicked(left + 11, top + 11, 0);
		// E is the inventory key, but with the search focused it is taken as text and the same
		// screen stays open.
		shop.keyPressed(GLFW.GLFW_KEY_E, 0, 0);
		assertSame(shop, Minecraft.getInstance().screen);

		// This point sits 21 pixels from the right edge and 216 down. With a billion Dinero any
		// purchase would lower the balance, so an unchanged value proves nothing was bought.
		shop.mouseClicked(left + 352 - 21, top + 216, 0);
		assertEquals(1e9, money.Dinero);
	}

	@Test
	void aClickSentAsAMenuButtonBuysTheEncodedItemAndAmount() {
		press("gui.the_best_cube_game.mesadetradeoparatenerdinero.button_siguiente");
		money.Dinero = 10000;
		// The button id is the paper's registry id shifted left two bits, with the amount code in
		// the low two bits. If that id were 100, the two presses would send 401 and 403.
		int paper = BuiltInRegistries.ITEM.getId(Items.PAPER);
		Minecraft.getInstance().gameMode.handleInventoryButtonClick(player.containerMenu.containerId, paper << 2 | 1);
		// Two server ticks separate the two clicks.
		server.tickServer();
		server.tickServer();
		Minecraft.getInstance().gameMode.handleInventoryButtonClick(player.containerMenu.containerId, paper << 2 | 3);

		assertEquals(16, count(Items.PAPER), "code 1 is sixteen, code 3 none");
		// Only the sixteen from code 1 are charged.
		assertEquals(10000 - 16 * ShopPricing.priceOf(Items.PAPER), money.Dinero);
	}
}
