/*
 * Declares nine client key bindings, registers them with the game, and on every key input event
 * turns each pending press into a KeyPressedMessage for the server. The message carries only the
 * key's index in KEYS, so list order is the contract between client and server. Reordering or
 * inserting entries changes which procedure every later key triggers.
 */
package welvotra.init;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

import welvotra.network.KeyPressedMessage;

@EventBusSubscriber(Dist.CLIENT)
public class WelvoTraModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default GLFW key and a category; players can rebind
	 * them in the controls screen.
	 */
	public static final KeyMapping DONOTE = new KeyMapping("key.the_best_cube_game.donote", GLFW.GLFW_KEY_KP_1, "key.categories.the_best_cube_game");
	public static final KeyMapping RENOTE = new KeyMapping("key.the_best_cube_game.renote", GLFW.GLFW_KEY_KP_2, "key.categories.the_best_cube_game");
	public static final KeyMapping MINOTE = new KeyMapping("key.the_best_cube_game.minote", GLFW.GLFW_KEY_KP_3, "key.categories.the_best_cube_game");
	public static final KeyMapping FANOTE = new KeyMapping("key.the_best_cube_game.fanote", GLFW.GLFW_KEY_KP_4, "key.categories.the_best_cube_game");
	public static final KeyMapping SOLNOTE = new KeyMapping("key.the_best_cube_game.solnote", GLFW.GLFW_KEY_KP_5, "key.categories.the_best_cube_game");
	public static final KeyMapping LANOTE = new KeyMapping("key.the_best_cube_game.lanote", GLFW.GLFW_KEY_KP_6, "key.categories.the_best_cube_game");
	public static final KeyMapping SINOTE = new KeyMapping("key.the_best_cube_game.sinote", GLFW.GLFW_KEY_KP_7, "key.categories.the_best_cube_game");
	/**
	 * SFE defaults to H instead of a keypad key and sits between SINOTE and BOOMSONICO in KEYS,
	 * giving it id 7.
	 */
	public static final KeyMapping SFE = new KeyMapping("key.the_best_cube_game.sfe", GLFW.GLFW_KEY_H, "key.categories.the_best_cube_game");
	/**
	 * Last entry in KEYS, so it is sent as id 8.
	 */
	public static final KeyMapping BOOMSONICO = new KeyMapping("key.the_best_cube_game.boomsonico", GLFW.GLFW_KEY_KP_8, "key.categories.the_best_cube_game");
	/**
	 * A key's place in this list is the id that KeyPressedMessage carries.
	 */
	private static final List<KeyMapping> KEYS = List.of(DONOTE, RENOTE, MINOTE, FANOTE, SOLNOTE, LANOTE, SINOTE, SFE, BOOMSONICO);

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registration order has no effect on ids; those come from positions in KEYS alone.
		KEYS.forEach(event::register);
	}

	/**
	 * Each press goes to the server, which runs the key's procedure for the player who pressed it.
	 */
	@SubscribeEvent
	public static void onKeyInput(InputEvent.Key event) {
		// The loop index doubles as the id sent, e.g. MINOTE at index 2 is sent as 2.
		for (int keyID = 0; keyID < KEYS.size(); keyID++) {
			// consumeClick lowers a pending-click count, so the while loop sends one message per
			// press queued since the last event; two quick presses send two messages.
			while (KEYS.get(keyID).consumeClick())
				ClientPacketDistributor.sendToServer(new KeyPressedMessage(keyID));
		}
	}
}
