// Stand-in of the host (Minecraft): the client's actions sent to its server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** A click on a menu button reaches the server's copy of the open menu. */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		ServerPlayer player = minecraft.getSingleplayerServer().getPlayerList().getPlayer(minecraft.player.getUUID());
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}

	/** A click on a slot of the open menu reaches the server's copy of the menu, whose changes come back. */
	public void handleInventoryMouseClick(int containerId, int slotId, int button, ClickType clickType, Player player) {
		// Runs on the server's menu directly; vanilla clicks locally, then sends a packet.
		ServerPlayer serverPlayer = minecraft.getSingleplayerServer().getPlayerList().getPlayer(player.getUUID());
		if (serverPlayer.containerMenu.containerId == containerId) {
			serverPlayer.containerMenu.clicked(slotId, button, clickType, serverPlayer);
			serverPlayer.containerMenu.broadcastChanges();
		}
	}
}
