// Stand-in of the host (NeoForge): hands items to players.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public final class ItemHandlerHelper {
	private ItemHandlerHelper() {
	}

	/** Puts the stack in the player's inventory and drops at its feet whatever does not fit. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike NeoForge, plays no pickup sound.
		if (!player.getInventory().add(stack))
			player.drop(stack, false);
	}
}
