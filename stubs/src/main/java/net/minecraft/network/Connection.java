// Stand-in of the host (Minecraft): a player's connection, which a handler may cut.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		// Only keeps the reason, unlike Minecraft, which closes the channel.
		this.disconnectReason = reason;
	}
}
