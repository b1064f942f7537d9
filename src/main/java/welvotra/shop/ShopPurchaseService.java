/*
 * Runs one purchase: validates the item, clamps the amount to a single stack, and skips an
 * identical request repeated by the same player within a tick. It then charges the total from the
 * player's Dinero value, gives the items or drops what does not fit, and reports the result.
 * Prices come from ShopPricing, so the amount charged matches what the catalog shows.
 */
package welvotra.shop;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import welvotra.network.WelvoTraModVariables;

public final class ShopPurchaseService {
	/**
	 * Holds only the latest purchase per player UUID; each call overwrites it.
	 */
	private static final Map<UUID, PurchaseFingerprint> RECENT_PURCHASES = new ConcurrentHashMap<>();

	private record PurchaseFingerprint(ResourceLocation itemId, int amount, int tick) {
	}

	private ShopPurchaseService() {
	}

	public static boolean tryPurchase(Player player, Item item, int requestedAmount) {
		if (item == null || item == Items.AIR || !ShopPricing.canSell(item)) {
			return false;
		}

		ItemStack preview = item.getDefaultInstance();
		// Requesting 100 of a 64-stack item gives 64, requesting 0 or a negative amount gives 1,
		// and items that stack to 1 are always bought singly.
		int quantity = Math.max(1, Math.min(requestedAmount, Math.max(1, preview.getMaxStackSize())));
		ResourceLocation itemId = BuiltInRegistries.ITEM.getKey(item);
		// Ignore an identical purchase repeated within one tick
		PurchaseFingerprint previous = RECENT_PURCHASES.get(player.getUUID());
		// The tick must not be ahead of the player's current count, so if the counter has
		// restarted below the stored tick, nothing is blocked.
		if (previous != null && previous.itemId.equals(itemId) && previous.amount == quantity && player.tickCount >= previous.tick && player.tickCount - previous.tick <= 1) {
			return false;
		}

		// This is stored before the money check, so a repeat of a request refused for lack of
		// funds within the next tick is also dropped silently.
		RECENT_PURCHASES.put(player.getUUID(), new PurchaseFingerprint(itemId, quantity, player.tickCount));

		// For example, a unit price of 30 times 64 items costs 1920.
		int totalPrice = ShopPricing.priceOf(item) * quantity;
		WelvoTraModVariables.PlayerVariables variables = player.getData(WelvoTraModVariables.PLAYER_VARIABLES);
		if (variables.Dinero < totalPrice) {
			player.displayClientMessage(Component.translatable(
					"message.the_best_cube_game.cmprar_2.not_enough_money", totalPrice), true);
			return false;
		}

		variables.Dinero -= totalPrice;
		variables.markSyncDirty();

		ItemStack purchased = new ItemStack(item, quantity);
		// Read before add, which moves the items out of the stack.
		Component itemName = purchased.getHoverName();
		// Whatever the inventory could not take stays in purchased and is dropped at the player.
		if (!player.getInventory().add(purchased)) {
			player.drop(purchased, false);
		}

		player.displayClientMessage(Component.translatable(
				"message.the_best_cube_game.cmprar_2.purchased", quantity, itemName, totalPrice), true);
		// Both menus are refreshed so that an open container and the player inventory each show
		// the new items.
		player.containerMenu.broadcastChanges();
		player.inventoryMenu.broadcastChanges();
		return true;
	}
}
