/*
 * Drives the zoom from key presses on the client: V opens a screen whose buttons pick the fast or
 * the smooth mode, and C switches the zoom on and off. The field-of-view factor from tickFov shows
 * the effect, 1 meaning no zoom. The zoom level set by scrolling carries over from the fast mode
 * into the smooth one.
 */
package welvotra.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.neoforged.fml.loading.StandInLoader;

import welvotra.WelvoTraMod;

class ZoomHandlerTest {
	private final Minecraft client = Minecraft.getInstance();

	/**
	 * Sends only a press, with no release, for the given GLFW key.
	 */
	private void press(int key) {
		client.keyboardHandler.keyPress(key, GLFW.GLFW_PRESS);
	}

	/** V opens the zoom screen; the button with the label sets the mode and closes it. */
	private void chooseMode(String label) {
		press(GLFW.GLFW_KEY_V);
		assertInstanceOf(ZoomConfigScreen.class, client.screen).children().stream()
				.filter(button -> button.getMessage().getString().equals(label)).map(Button.class::cast).findFirst().orElseThrow().onPress();
		assertNull(client.screen);
	}

	@Test
	void cTogglesTheZoomAndTheScreenOnVSetsHowItMoves() {
		StandInLoader.start(WelvoTraMod.class);
		// Choosing a mode does not start the zoom; the factor stays 1 until C is pressed.
		chooseMode("⚡ Zoom Rápido");
		assertEquals(1, client.gameRenderer.tickFov());
		press(GLFW.GLFW_KEY_C);
		// In fast mode the zoom jumps straight to 30 against the normal 70 in a single tick.
		assertEquals(30 / 70F, client.gameRenderer.tickFov(), 1e-6);
		// While zoomed, a scroll of 1 is consumed and narrows the view by 2, from 30 to 28.
		assertTrue(client.mouseHandler.onScroll(1), "the zoom takes the scroll");
		assertEquals(28 / 70F, client.gameRenderer.tickFov(), 1e-6);
		press(GLFW.GLFW_KEY_C);
		assertEquals(1, client.gameRenderer.tickFov());

		// The smooth mode starts from the 28 left by the scroll. After one tick it has covered 12%
		// of the 42 gap from 70, giving 70 − 5.04 = 64.96.
		chooseMode("✦ Zoom Suave");
		press(GLFW.GLFW_KEY_C);
		assertEquals((70 - 42 * 0.12F) / 70, client.gameRenderer.tickFov(), 1e-6, "12% of the way to 28 in a tick");
		// The second C turns the zoom off again, so the test ends with no zoom active.
		press(GLFW.GLFW_KEY_C);
	}
}
