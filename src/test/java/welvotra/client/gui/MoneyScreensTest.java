/*
 * Drives the money screens as the client would: opens a menu for the player, presses buttons or
 * clicks slots, ticks the server so synced values reach the client, then checks the player's
 * variables, inventory and the strings a screen draws. Buttons are found by their label string,
 * which the tests compare with translation keys. The cases cover withdrawing, depositing, loans,
 * the price command, keeping money over death and restart, the money slot and the HUD.
 */
package welvotra.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec2;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import welvotra.WelvoTraMod;
import welvotra.network.PrestamosButtonMessage;
import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModItems;
import welvotra.registry.ModMenus;
import welvotra.world.inventory.DineroguiMenu;
import welvotra.world.inventory.IngresarosacarMenu;
import welvotra.world.inventory.MesadetradeoparatenerdineroMenu;
import welvotra.world.inventory.PrestamosMenu;

class MoneyScreensTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private WelvoTraModVariables.PlayerVariables money;

	@BeforeEach
	void startTheMod() {
		server = StandInLoader.start(WelvoTraMod.class);
		player = server.getPlayerList().getPlayers().get(0);
		money = player.getData(WelvoTraModVariables.PLAYER_VARIABLES);
	}

	private void open(MenuConstructor menu) {
		// The menus opened here take their position from the buffer built by at, which holds
		// BlockPos.ZERO.
		player.openMenu(new SimpleMenuProvider(menu, Component.literal("test")), new BlockPos(0, 64, 0));
	}

	private static FriendlyByteBuf at(BlockPos pos) {
		return new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
	}

	/** Presses the button of the open screen whose label has the key. */
	private static void press(String key) {
		// Presses the first child whose label string equals the key; with no match orElseThrow
		// fails the test, so a renamed key shows up here.
		Minecraft.getInstance().screen.children().stream().filter(widget -> widget.getMessage().getString().equals(key))
				.map(Button.class::cast).findFirst().orElseThrow().onPress();
	}

	private static GuiGraphics renderScreen() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * Sums the stack sizes of the item over every slot of the player's inventory.
	 */
	private int count(Item item) {
		int count = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (player.getInventory().getItem(slot).is(item))
				count += player.getInventory().getItem(slot).getCount();
		return count;
	}

	@Test
	void withdrawingGivesANoteForItsValueAndIsRefusedWithoutTheMoney() {
		open((id, inventory, p) -> new IngresarosacarMenu(id, inventory, at(BlockPos.ZERO)));
		press("gui.the_best_cube_game.ingresarosacar.button_sacar");
		assertInstanceOf(MesadetradeoguisacarScreen.class, Minecraft.getInstance().screen);

		// With 30, the first 20 note leaves 10 and the second press is refused, so exactly one
		// note appears.
		money.Dinero = 30;
		press("gui.the_best_cube_game.mesadetradeoguisacar.button_20");
		press("gui.the_best_cube_game.mesadetradeoguisacar.button_20");
		assertEquals(10, money.Dinero);
		assertEquals(1, count(ModItems.EURO_20.get()));
	}

	/** Clicks a slot of the open menu as the player's client does. */
	private static void click(int slot) {
		Minecraft client = Minecraft.getInstance();
		// A left-click pickup, so two calls move a stack: the first lifts it from one slot, the
		// second drops it into another.
		client.gameMode.handleInventoryMouseClick(client.player.containerMenu.containerId, slot, 0, ClickType.PICKUP, client.player);
	}

	@Test
	void notesMovedFromTheInventoryIntoTheDepositTablePayEachTickAndPaperPaysNothing() {
		// Inventory slots 9 and 10 are the first main-inventory slots, which the test reaches as
		// menu slots 1 and 2, after the table slot at 0.
		player.getInventory().setItem(9, new ItemStack(ModItems.EURO_20.get(), 2));
		player.getInventory().setItem(10, new ItemStack(Items.PAPER));
		open((id, inventory, p) -> new IngresarosacarMenu(id, inventory, at(BlockPos.ZERO)));
		press("gui.the_best_cube_game.ingresarosacar.button_ingresar");
		assertInstanceOf(MesadetradeoguiScreen.class, Minecraft.getInstance().screen);

		click(1);
		click(0);
		server.tickServer();
		// Two notes pay 20 per tick: 20 after the first tick, 40 after the second; the paper then
		// leaves it at 40.
		assertEquals(20, money.Dinero);
		server.tickServer();
		assertEquals(40, money.Dinero);
		click(2);
		click(0);
		server.tickServer();
		assertEquals(40, money.Dinero);
		player.closeContainer();
		// After closing, the one paper is back in the inventory, so the table did not take what it
		// could not pay for.
		assertEquals(1, count(Items.PAPER));
	}

	@Test
	void aLoanButtonLendsItsAmountAndTheBookShowsTheCreditLevel() {
		open((id, inventory, p) -> new PrestamosMenu(id, inventory, at(BlockPos.ZERO)));
		press("gui.the_best_cube_game.prestamos.button_get3");
		press("gui.the_best_cube_game.prestamos.button_get14");
		// 5000 plus 1000000; each of the two loans adds one to Credit_history.
		assertEquals(1005000, money.Dinero);
		assertEquals(2, money.Credit_history);

		// The tick sends the new Credit_history to the client, and the book screen then draws 2.
		server.tickServer();
		assertTrue(renderScreen().drawnStrings().contains("2"), "the credit level");

		player.closeContainer();
		// Sent straight to the server after closing: with no PrestamosMenu open, the handler
		// returns before lending.
		ClientPacketDistributor.sendToServer(new PrestamosButtonMessage(3, 0, 0, 0));
		assertEquals(1005000, money.Dinero, "no loan once the book is closed");
	}

	@Test
	void thePriceCommandSetsThePricesThatTheFirstShopPageShows() {
		CommandSourceStack op = new CommandSourceStack(CommandSource.NULL, player.position(), Vec2.ZERO, server.overworld(), 4, "Dev", Component.literal("Dev"), server, player);
		// Operator level 4; the command is run both with and without the leading slash.
		server.getCommands().performPrefixedCommand(op, "/fijarprecio uno 12.5");
		server.getCommands().performPrefixedCommand(op, "fijarprecio tres 7");
		CommandSourceStack guest = new CommandSourceStack(CommandSource.NULL, player.position(), Vec2.ZERO, server.overworld(), 0, "Dev", Component.literal("Dev"), server, player);
		// Permission level 0 is refused, and so is a value that is not a number, so Precio_2 stays
		// 0.
		server.getCommands().performPrefixedCommand(guest, "fijarprecio dos 99");
		server.getCommands().performPrefixedCommand(op, "fijarprecio dos not-a-number");
		// Ticks so the prices reach the client copy that the shop screen reads.
		server.tickServer();

		open((id, inventory, p) -> new MesadetradeoparatenerdineroMenu(id, inventory, at(BlockPos.ZERO)));
		var labels = renderScreen().drawnStrings();
		// The label drawn right after the shop title shows Precio_1 with a euro sign.
		assertEquals("€12.5", labels.get(labels.indexOf("gui.the_best_cube_game.mesadetradeoparatenerdinero.label_mesa_de_tradeo") + 1));
		assertEquals(0, WelvoTraModVariables.WorldVariables.get(server.overworld()).Precio_2, "only an operator sets prices");
		assertEquals(7, WelvoTraModVariables.WorldVariables.get(server.overworld()).Precio_3);
	}

	@Test
	void moneyOutlivesDeathAndMoneyPricesAndTheJackpotOutliveARestart() {
		money.Dinero = 250;
		// respawn builds a new player; copyOnDeath carries Dinero across.
		player = server.getPlayerList().respawn(player);
		assertEquals(250, player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero, "kept on death");

		WelvoTraModVariables.WorldVariables prices = WelvoTraModVariables.WorldVariables.get(server.overworld());
		prices.Precio_3 = 7;
		prices.markSyncDirty();
		WelvoTraModVariables.MapVariables map = WelvoTraModVariables.MapVariables.get(server.overworld());
		map.acumulacion = 3;
		map.markSyncDirty();
		// Stops and restarts on the same save, so the saved data and the player attachment must be
		// read back.
		server.stopServer();
		server = StandInLoader.start(WelvoTraMod.class, server.getWorldSave());

		assertEquals(250, server.getPlayerList().getPlayers().get(0).getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero);
		assertEquals(7, WelvoTraModVariables.WorldVariables.get(server.overworld()).Precio_3);
		assertEquals(3, WelvoTraModVariables.MapVariables.get(server.overworld()).acumulacion);
		// Loaded variables start with their sync flag up, so one tick tells the client 250.
		server.tickServer();
		assertEquals(250, Minecraft.getInstance().player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero, "the client is told what was loaded");
	}

	@Test
	void theMoneySlotPaysForEachItemPutInIt() {
		open((id, inventory, p) -> new DineroguiMenu(id, inventory, at(BlockPos.ZERO)));
		((ModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).set(new ItemStack(Items.PAPER));
		server.tickServer();
		assertTrue(money.Dinero >= 1 && money.Dinero <= 5);
		assertTrue(((ModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).getItem().isEmpty());
	}

	@Test
	void theHudShowsTheEconomyWhileTheMapSaysSo() {
		money.Dinero = 42;
		money.markSyncDirty();
		GuiGraphics hidden = new GuiGraphics();
		server.tickServer();
		// With Aritzjau still 0 the HUD draws nothing.
		Minecraft.getInstance().gui.render(hidden, 0);

		WelvoTraModVariables.MapVariables.get(server.overworld()).Aritzjau = 1;
		WelvoTraModVariables.MapVariables.get(server.overworld()).markSyncDirty();
		server.tickServer();
		GuiGraphics shown = new GuiGraphics();
		Minecraft.getInstance().gui.render(shown, 0);

		assertTrue(hidden.drawnStrings().isEmpty());
		assertEquals("€42", shown.drawnStrings().get(0));
		// Puts Aritzjau back to 0 and syncs it, so the client's map copy ends with the HUD hidden.
		WelvoTraModVariables.MapVariables.get(server.overworld()).Aritzjau = 0;
		WelvoTraModVariables.MapVariables.get(server.overworld()).markSyncDirty();
		server.tickServer();
	}
}
