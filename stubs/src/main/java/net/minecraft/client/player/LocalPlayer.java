// Stand-in of the host (Minecraft): the client's own player.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name, UUID uuid) {
		super(level, name, uuid);
	}

	/** Asks the server to close the menu, which closes it here too. */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayer(getUUID()).closeContainer();
	}
}
