// Stand-in of the host (Minecraft): the client, which plays in the world of its integrated server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public LocalPlayer player;
	public ClientLevel level;
	private IntegratedServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** Stand-in: the client joins the world of this server. */
	public void joinSingleplayer(IntegratedServer server, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = server;
		this.level = level;
		this.player = player;
	}
}
