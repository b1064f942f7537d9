// Stand-in of the host (Minecraft): the players on a server, whose data is saved in the world's playerdata folder.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** Lets the player join: it takes what was saved of it, then enters the list and its level. */
	@SuppressWarnings("unchecked")
	public void placeNewPlayer(ServerPlayer player) {
		Object saved = player.getServer().worldFolder("playerdata").get(player.getUUID().toString());
		if (saved != null)
			player.loadAttachments((Map<String, Object>) saved);
		players.add(player);
		player.level().addFreshEntity(player);
	}

	/** Saves each player's data. */
	public void saveAll() {
		for (ServerPlayer player : players)
			player.getServer().worldFolder("playerdata").put(player.getUUID().toString(), player.saveAttachments());
	}

	/** Brings a dead player back as a new player with the same name, which keeps the data that is kept on death. */
	public ServerPlayer respawn(ServerPlayer player) {
		players.remove(player);
		player.discard();
		ServerPlayer respawned = new ServerPlayer(player.serverLevel(), player.getScoreboardName());
		respawned.copyAttachmentsOnDeath(player);
		players.add(respawned);
		respawned.level().addFreshEntity(respawned);
		return respawned;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return players.stream().filter(player -> player.getUUID().equals(uuid)).findFirst().orElse(null);
	}
}
