// Stand-in of the host (Minecraft): the client, which plays in the world of its integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** Stand-in: the window's size in GUI pixels, 854 by 480 at GUI scale 2. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;

	public final Options options = new Options();
	public final Font font = new Font();
	public final KeyboardHandler keyboardHandler = new KeyboardHandler(this);
	public final MouseHandler mouseHandler = new MouseHandler();
	public final GameRenderer gameRenderer = new GameRenderer();
	public final Gui gui = new Gui();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	private IntegratedServer singleplayerServer;
	private boolean running = true;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** Stand-in: the client joins the world of this server. */
	public void joinSingleplayer(IntegratedServer server, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = server;
		this.level = level;
		this.player = player;
		this.screen = null;
	}

	/** Opens the screen at the window's size; null closes the open one. */
	public void setScreen(Screen screen) {
		// Null stays null; Minecraft opens the title screen instead while no world is loaded.
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public void stop() {
		running = false;
	}

	/** Stand-in: false once the client was told to stop. */
	public boolean isRunning() {
		return running;
	}
}
