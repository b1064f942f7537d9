/*
 * Tests the server side of a shop purchase. Each test sends a Cmprar2PurchaseMessage through
 * ClientPacketDistributor, then reads the server player's Dinero balance, inventory and last shown
 * message. A purchase must take amount times the unit price, give the items or drop what does not
 * fit, and clamp the amount to between 1 and one stack. It must refuse bad ids or too little money
 * without any change, and ignore the same purchase repeated within two ticks. After one server
 * tick, the balance held by the client player must match.
 */
package welvotra.shop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import welvotra.WelvoTraMod;
import welvotra.network.Cmprar2PurchaseMessage;
import welvotra.network.WelvoTraModVariables;

class ShopPurchaseTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void startTheMod() {
		server = StandInLoader.start(WelvoTraMod.class);
		player = server.getPlayerList().getPlayers().get(0);
	}

	/**
	 * Tests write Dinero through this to set the starting balance and read it back after a
	 * purchase.
	 */
	private WelvoTraModVariables.PlayerVariables money() {
		return player.getData(WelvoTraModVariables.PLAYER_VARIABLES);
	}

	/**
	 * The last message is cast to TranslatableContents: its key names the outcome and argument 1
	 * the bought item.
	 */
	private TranslatableContents lastMessage() {
		List<Component> shown = player.shownMessages();
		return (TranslatableContents) shown.get(shown.size() - 1).getContents();
	}

	/**
	 * The tests check the outcome right after this call, with no tick in between, so the server
	 * must have handled the message by then.
	 */
	private static void buy(String itemId, int amount) {
		ClientPacketDistributor.sendToServer(new Cmprar2PurchaseMessage(itemId, amount));
	}

	@Test
	void thePurchaseMessageTakesThePriceGivesTheItemsAndSyncsTheBalance() {
		money().Dinero = 100;
		buy("minecraft:paper", 3);

		// 100 - 3 * 2 = 94, with paper priced at 2.
		assertEquals(100 - 3 * ShopPricing.priceOf(Items.PAPER), money().Dinero);
		assertEquals(3, player.getInventory().getItem(0).getCount());
		assertTrue(player.getInventory().getItem(0).is(Items.PAPER));
		assertEquals("message.the_best_cube_game.cmprar_2.purchased", lastMessage().getKey());
		assertEquals("item.minecraft.paper", ((Component) lastMessage().getArgs()[1]).getString());

		// One tick lets the balance sync reach the client player.
		server.tickServer();
		assertEquals(money().Dinero, Minecraft.getInstance().player.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero);
	}

	@Test
	void whatDoesNotFitIsDroppedAndTheMessageStillNamesTheItem() {
		// Every slot holds a full gunpowder stack, so nothing fits and both papers must be dropped
		// as one ItemEntity.
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			player.getInventory().setItem(slot, new ItemStack(Items.GUNPOWDER, 64));
		money().Dinero = 100;
		buy("minecraft:paper", 2);

		ItemEntity dropped = (ItemEntity) player.level().getAllEntities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertTrue(dropped.getItem().is(Items.PAPER));
		assertEquals(2, dropped.getItem().getCount());
		assertEquals("item.minecraft.paper", ((Component) lastMessage().getArgs()[1]).getString());
	}

	@Test
	void theAmountIsClampedToOneStack() {
		money().Dinero = 1000;
		// 64 discs are clamped to 1 because a disc stacks to one; 0 papers are raised to 1.
		buy("minecraft:music_disc_13", 64);
		buy("minecraft:paper", 0);

		assertEquals(1, player.getInventory().getItem(0).getCount());
		assertEquals(1, player.getInventory().getItem(1).getCount());
		// 1000 - 27 - 2 = 971.
		assertEquals(1000 - ShopPricing.priceOf(Items.MUSIC_DISC_13) - ShopPricing.priceOf(Items.PAPER), money().Dinero);
	}

	@Test
	void refusedPurchasesChangeNothing() {
		// A balance of 1 is less than 3 * 2 = 6.
		money().Dinero = 1;
		buy("minecraft:paper", 3);
		assertEquals("message.the_best_cube_game.cmprar_2.not_enough_money", lastMessage().getKey());

		money().Dinero = 1000;
		// Air, an unknown id and a string that does not parse as an id are each refused, leaving
		// 1000 and an empty first slot.
		buy("minecraft:air", 1);
		buy("minecraft:no_such_item", 1);
		buy("Not An Id", 1);
		assertEquals(1000, money().Dinero);
		assertTrue(player.getInventory().getItem(0).isEmpty());
	}

	@Test
	void theSamePurchaseIsIgnoredUntilTwoTicksHavePassed() {
		money().Dinero = 1000;
		buy("minecraft:paper", 1);
		// The same purchase again in the same tick is ignored, and it is still ignored one tick
		// later, so the count stays 1.
		buy("minecraft:paper", 1);
		server.tickServer();
		buy("minecraft:paper", 1);
		assertEquals(1, player.getInventory().getItem(0).getCount());

		server.tickServer();
		// Two ticks after the first purchase, the repeat goes through.
		buy("minecraft:paper", 1);
		assertEquals(2, player.getInventory().getItem(0).getCount());

		// tickCount reset to 0 lies behind the last purchase's tick, and the purchase must still
		// go through.
		player.tickCount = 0;
		buy("minecraft:paper", 1);
		assertEquals(3, player.getInventory().getItem(0).getCount(), "a respawned player's ticks count from 0 again");
	}
}
