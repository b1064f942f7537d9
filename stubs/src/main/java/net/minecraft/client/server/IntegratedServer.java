// Stand-in of the host (Minecraft): the server that a client runs for its own world.
package net.minecraft.client.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class IntegratedServer extends MinecraftServer {
	/** Stand-in of the entity packets: the client's copy of each entity that it has seen. */
	private final Map<Entity, Entity> clientCopies = new HashMap<>();

	public IntegratedServer(Map<String, Map<String, Object>> worldSave) {
		super(worldSave);
	}

	/** Runs the work on the server thread, which in the stand-in is the caller's. */
	public void execute(Runnable work) {
		work.run();
	}

	/**
	 * One tick, after which the client that plays on this server sees the level it is in: each entity there
	 * but the players has a copy of its type and UUID in the client level, which takes the entity's position,
	 * rotation, motion, health and swing and then ticks, and which goes once the entity is removed; the
	 * client's player takes the position of its server player.
	 */
	@Override
	public void tickServer() {
		super.tickServer();
		Minecraft client = Minecraft.getInstance();
		if (client.getSingleplayerServer() != this)
			return;
		for (Entity gone : clientCopies.keySet().stream().filter(Entity::isRemoved).toList())
			clientCopies.remove(gone).discard();
		for (Entity entity : getLevel(client.level.dimension()).getAllEntities()) {
			if (entity instanceof Player)
				continue;
			Entity copy = clientCopies.get(entity);
			if (copy == null) {
				copy = entity.getType().create(client.level, EntitySpawnReason.LOAD);
				copy.setUUID(entity.getUUID());
				client.level.addFreshEntity(copy);
				clientCopies.put(entity, copy);
			}
			copy.setPos(entity.getX(), entity.getY(), entity.getZ());
			copy.setYRot(entity.getYRot());
			copy.setXRot(entity.getXRot());
			copy.setDeltaMovement(entity.getDeltaMovement());
			if (entity instanceof LivingEntity living && copy instanceof LivingEntity livingCopy) {
				livingCopy.setHealth(living.getHealth());
				livingCopy.swinging = living.swinging;
			}
			copy.tick();
		}
		ServerPlayer player = getPlayerList().getPlayer(client.player.getUUID());
		if (player != null)
			client.player.setPos(player.getX(), player.getY(), player.getZ());
	}
}
