// Stand-in of the host (Minecraft): the server, with its levels and players, advanced one tick at a time.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM, null);
	private final RegistryAccess registryAccess = new RegistryAccess.ImmutableRegistryAccess(List.of(levelStems));
	/** Stand-in of the world's save on disk: its folders by name, each holding its files by name, kept in memory. */
	private final Map<String, Map<String, Object>> worldSave;

	/** The world has one dimension, the overworld, noise-generated with an empty surface rule; it loads what the save holds. */
	public MinecraftServer(Map<String, Map<String, Object>> worldSave) {
		this.worldSave = worldSave;
		levelStems.register(LevelStem.OVERWORLD.location(), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()),
				new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())))));
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/** Stand-in: the world's save, which a new server can load. */
	public Map<String, Map<String, Object>> getWorldSave() {
		return worldSave;
	}

	/** Stand-in: a folder of the world's save, made if it is missing. */
	public Map<String, Object> worldFolder(String name) {
		return worldSave.computeIfAbsent(name, folder -> new HashMap<>());
	}

	/** Saves the players and each level's data, as the server does when it stops. */
	public void stopServer() {
		playerList.saveAll();
		for (ServerLevel level : levels.values())
			level.getDataStorage().saveAndJoin();
	}

	public Commands getCommands() {
		return commands;
	}

	/** One server tick: the tick events around every level's tick. */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
