/*
 * Starts the mod through StandInLoader, then prints one line per registry with its total entries
 * and how many belong to the_best_cube_game, followed by the sorted payload ids and the counts of
 * menu screens, entity renderers and model layers.
 */
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

import welvotra.WelvoTraMod;

/**
 * Plays the host's part: starts the mod through the stand-in loader, as the game would, and prints
 * what it registered.
 */
public class StartMod {
	public static void main(String[] args) {
		// Must run first, since every listing below reads what this start-up registered.
		StandInLoader.start(WelvoTraMod.class);
		BuiltInRegistries.REGISTRY.stream().forEach(StartMod::print);
		System.out.println("payloads: " + NetworkRegistry.ids().stream().sorted().toList());
		System.out.println("menu screens: " + MenuScreens.registered().size() + ", entity renderers: " + EntityRenderers.providers().size()
				+ ", model layers: " + EntityModelSet.layers().size());
	}

	private static <T> void print(Registry<T> registry) {
		// Matches the mod id given in @Mod on WelvoTraMod; a registry with none of the mod's
		// entries prints 0.
		long ofTheMod = registry.stream().filter(entry -> registry.getKey(entry).getNamespace().equals("the_best_cube_game")).count();
		System.out.printf("%-32s %5d entries, %5d of the mod%n", registry.key().location(), registry.stream().count(), ofTheMod);
	}
}
