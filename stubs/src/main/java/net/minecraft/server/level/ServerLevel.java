// Stand-in of the host (Minecraft): a level that the server runs.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Stand-in: particles sent to the clients. */
	public record SentParticles(ParticleOptions particle, double x, double y, double z, int count) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.worldFolder("data/" + dimension.location()));
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public int sendParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(particle, x, y, z, count));
		return count;
	}

	/** Stand-in: the particles sent from this level, oldest first. */
	public List<SentParticles> sentParticles() {
		return sentParticles;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	/**
	 * One tick of the level: the block ticks that are due, a random tick for each block that takes them
	 * with the game's chance (3 positions of the 4096 in a section), then every entity.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.dueTime() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due)
			if (getBlockState(tick.pos()).is(tick.block()))
				getBlockState(tick.pos()).tick(this, tick.pos(), getRandom());
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			if (block.getValue().isRandomlyTicking() && getRandom().nextInt(4096) < 3 && getBlockState(block.getKey()).equals(block.getValue()))
				block.getValue().randomTick(this, block.getKey(), getRandom());
		for (Entity entity : List.copyOf(getAllEntities()))
			entity.tick();
	}
}
