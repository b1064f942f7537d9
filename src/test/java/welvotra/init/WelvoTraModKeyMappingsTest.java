/*
 * Presses the mod's keys on the client and checks their effects in the server level: a keypad note
 * key plays the held instrument's note, the sonic boom key hits the first living thing the player
 * is looking at, and H switches the economy overlay. Each test starts a fresh server and uses its
 * first player.
 */
package welvotra.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;
import welvotra.procedures.VereconomiaMostrarEnElJuegoProcedure;
import welvotra.registry.ModEntities;
import welvotra.registry.ModItems;

class WelvoTraModKeyMappingsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startTheMod() {
		MinecraftServer server = StandInLoader.start(WelvoTraMod.class);
		level = server.overworld();
		player = server.getPlayerList().getPlayers().get(0);
	}

	private static void press(int key) {
		Minecraft.getInstance().keyboardHandler.keyPress(key, GLFW.GLFW_PRESS);
	}

	@Test
	void aNoteKeyPlaysTheNoteOfTheHeldInstrumentAtThePlayer() {
		player.setPos(10, 64, -3);
		press(GLFW.GLFW_KEY_KP_3);
		// With nothing held, the key plays nothing.
		assertEquals(List.of(), level.playedSounds(), "no instrument, no note");

		// The harp counts when held in the off hand, too.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ModItems.ARPA.get()));
		press(GLFW.GLFW_KEY_KP_3);
		SoundEvent arpaMi = new SoundEvent(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "arpa_mi"));
		// The note plays from the music source at the player's position shifted by 0.5 on every
		// axis, (10, 64, −3) giving (10.5, 64.5, −2.5), with volume 1 and pitch 1.
		assertEquals(List.of(new Level.PlayedSound(arpaMi, SoundSource.MUSIC, 10.5, 64.5, -2.5, 1, 1)), level.playedSounds());
	}

	@Test
	void theSonicBoomKeyHurtsAndThrowsTheFirstLivingThingAlongTheLook() {
		player.setPos(0.5, 64, 0.5);
		// The golem stands 3 blocks along +z from the player, the way a player with no rotation
		// faces.
		Mob golem = ModEntities.GOLEM.get().spawn(level, new BlockPos(0, 64, 3), EntitySpawnReason.SPAWN_ITEM_USE);
		press(GLFW.GLFW_KEY_KP_8);
		assertEquals(15, golem.getHealth());
		// The hit throws the golem along the look direction at 4 blocks a tick on z.
		assertEquals(4, golem.getDeltaMovement().z(), 1e-9);
		assertEquals(1, level.sentParticles().size(), "it stops at the first hit");
	}

	@Test
	void theSfeKeyTogglesTheEconomyOverlay() {
		// The key is registered in the client's options, so it can be found and rebound there.
		assertTrue(Minecraft.getInstance().options.keyMappings.contains(WelvoTraModKeyMappings.SFE));
		// The overlay starts off, and each press of H flips it.
		assertFalse(VereconomiaMostrarEnElJuegoProcedure.execute(level));
		press(GLFW.GLFW_KEY_H);
		assertTrue(VereconomiaMostrarEnElJuegoProcedure.execute(level));
		press(GLFW.GLFW_KEY_H);
		assertFalse(VereconomiaMostrarEnElJuegoProcedure.execute(level));
	}
}
