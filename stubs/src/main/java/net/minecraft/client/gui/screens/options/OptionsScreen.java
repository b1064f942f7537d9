// Stand-in of the host (Minecraft): the screen of the client's options.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class OptionsScreen extends Screen {
	private final Screen lastScreen;
	private final Options options;

	public OptionsScreen(Screen lastScreen, Options options) {
		super(Component.translatable("options.title"));
		this.lastScreen = lastScreen;
		this.options = options;
	}
}
