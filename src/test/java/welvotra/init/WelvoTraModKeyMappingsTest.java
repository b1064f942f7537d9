package welvotra.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.procedures.VereconomiaMostrarEnElJuegoProcedure;
import welvotra.registry.ModBlocks;

class WelvoTraModKeyMappingsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startTheMod() {
		MinecraftServer server = StandInLoader.start(WelvoTraMod.class);
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
		// ModItems is not in the build: the instruments get the plain block items it would give them.
		for (String instrument : List.of("arpa", "banjo", "bateria", "clarinete", "flauta", "saxofon", "trombon", "trompa", "trompeta", "tuba", "violin", "violonchelo", "xilofono")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("the_best_cube_game", instrument);
			new BlockItem(BuiltInRegistries.BLOCK.getValue(id), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)));
		}
	}

	private static void press(int key) {
		Minecraft.getInstance().keyboardHandler.keyPress(key, GLFW.GLFW_PRESS);
	}

	@Test
	void aNoteKeyPlaysTheNoteOfTheHeldInstrumentAtThePlayer() {
		player.setPos(10, 64, -3);
		press(GLFW.GLFW_KEY_KP_3);
		assertEquals(List.of(), level.playedSounds(), "no instrument, no note");

		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ModBlocks.ARPA.get()));
		press(GLFW.GLFW_KEY_KP_3);
		SoundEvent arpaMi = new SoundEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "arpa_mi"));
		assertEquals(List.of(new Level.PlayedSound(arpaMi, SoundSource.MUSIC, 10.5, 64.5, -2.5, 1, 1)), level.playedSounds());
	}

	@Test
	void theSfeKeyTogglesTheEconomyOverlay() {
		assertTrue(Minecraft.getInstance().options.keyMappings.contains(WelvoTraModKeyMappings.SFE));
		assertFalse(VereconomiaMostrarEnElJuegoProcedure.execute(level));
		press(GLFW.GLFW_KEY_H);
		assertTrue(VereconomiaMostrarEnElJuegoProcedure.execute(level));
		press(GLFW.GLFW_KEY_H);
		assertFalse(VereconomiaMostrarEnElJuegoProcedure.execute(level));
	}
}
