// Stand-in of the host (NeoForge's FML): loads one mod the way FML does, then starts a world that a client plays in.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.maven.artifact.versioning.ArtifactVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforgespi.language.IModInfo;

public final class StandInLoader {
	/** The physical side that the stand-in plays: a client, with its integrated server. */
	public static final Dist DIST = Dist.CLIENT;
	private static IEventBus modBus;

	private record ModInfo(String getModId, ArtifactVersion getVersion) implements IModInfo {
	}

	private StandInLoader() {
	}

	/**
	 * Loads the mod once per JVM, then starts a new world in an integrated server, with one player whom the
	 * client plays.
	 */
	public static IntegratedServer start(Class<?> modClass) {
		return start(modClass, new HashMap<>());
	}

	/** The same, on the world that the save holds, such as one that a stopped server left. */
	public static synchronized IntegratedServer start(Class<?> modClass, Map<String, Map<String, Object>> worldSave) {
		if (modBus == null)
			modBus = load(modClass);
		IntegratedServer server = new IntegratedServer(worldSave);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		ServerPlayer player = new ServerPlayer(server.overworld(), "Dev");
		server.getPlayerList().placeNewPlayer(player);
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		LocalPlayer localPlayer = new LocalPlayer(level, player.getScoreboardName(), player.getUUID());
		level.addFreshEntity(localPlayer);
		Minecraft.getInstance().joinSingleplayer(server, level, localPlayer);
		player.initMenu(player.inventoryMenu);
		return server;
	}

	public static IEventBus modBus() {
		return modBus;
	}

	private static IEventBus load(Class<?> modClass) {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		Bootstrap.bootStrap();
		ModList.get().setLoadedMods(declaredMods(modClass));
		EventBus bus = new EventBus(IModBusEvent.class::isAssignableFrom);
		for (Class<?> subscriber : subscribers(modClass)) {
			bus.register(subscriber);
			NeoForge.EVENT_BUS.register(subscriber);
		}
		try {
			// Only a public constructor taking just the mod bus is accepted, whereas FML can also
			// pass the ModContainer and Dist to a mod's constructor.
			modClass.getConstructor(IEventBus.class).newInstance(bus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod has no public constructor taking the mod bus", e);
		}
		BuiltInRegistries.REGISTRY.stream().forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		// DIST is fixed to CLIENT, so the client-only events are always posted; FML takes the side
		// from the environment it runs in.
		if (DIST == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
			BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> {
				tab.buildContents(parameters);
				bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), parameters));
			});
			bus.post(new RegisterKeyMappingsEvent(Minecraft.getInstance().options));
			bus.post(new RegisterMenuScreensEvent());
		}
		return bus;
	}

	/** The mods that META-INF/neoforge.mods.toml declares: the modId and version of each [[mods]] table. */
	private static List<ModContainer> declaredMods(Class<?> modClass) {
		List<Map<String, String>> mods = new ArrayList<>();
		Map<String, String> table = new HashMap<>();
		try (InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (toml == null)
				throw new IllegalStateException("The mod has no META-INF/neoforge.mods.toml");
			// Only single-line key = "quoted text" entries are read, and each line starting with [
			// begins a new table, so anything else is skipped; FML reads the file with a full TOML
			// parser.
			for (String line : new String(toml.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				line = line.strip();
				if (line.startsWith("[")) {
					table = new HashMap<>();
					if (line.equals("[[mods]]"))
						mods.add(table);
				} else if (line.matches("\\w+\\s*=\\s*\".*\"")) {
					table.put(line.substring(0, line.indexOf('=')).strip(), line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return mods.stream().map(mod -> new ModContainer(new ModInfo(mod.get("modId"), new DefaultArtifactVersion(mod.get("version"))))).toList();
	}

	/** The mod's @EventBusSubscriber classes for this side, found among the class files beside the mod class. */
	private static List<Class<?>> subscribers(Class<?> modClass) {
		String root = modClass.getPackageName().split("\\.")[0];
		try {
			// Subscribers are found by walking class files in a folder under the mod's top-level
			// package; FML finds them in the mod file's scanned annotation data.
			Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(classes.resolve(root))) {
				return files.filter(file -> file.toString().endsWith(".class"))
						.map(file -> classes.relativize(file).toString().replace(classes.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""))
						.sorted()
						.<Class<?>>map(name -> {
							try {
								return Class.forName(name, false, modClass.getClassLoader());
							} catch (ClassNotFoundException e) {
								throw new IllegalStateException(e);
							}
						})
						.filter(type -> type.isAnnotationPresent(EventBusSubscriber.class)
								&& List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(DIST))
						.toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
