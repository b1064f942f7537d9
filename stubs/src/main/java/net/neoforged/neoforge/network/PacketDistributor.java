// Stand-in of the host (NeoForge): sends payloads from the server to clients.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	/** Only the stand-in's own client is connected: a payload for another player is dropped. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft client = Minecraft.getInstance();
		if (client.player == null || !client.player.getUUID().equals(player.getUUID()))
			return;
		NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, client.player);
		for (CustomPacketPayload next : payloads)
			NetworkRegistry.deliver(next, PacketFlow.CLIENTBOUND, client.player);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : level.getServer().getPlayerList().getPlayers())
			if (player.level() == level)
				sendToPlayer(player, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft client = Minecraft.getInstance();
		// Nothing is sent unless an integrated singleplayer server is running, whereas NeoForge
		// broadcasts to every player of the current server, dedicated servers included.
		if (client.getSingleplayerServer() != null)
			for (ServerPlayer player : client.getSingleplayerServer().getPlayerList().getPlayers())
				sendToPlayer(player, payload, payloads);
	}
}
