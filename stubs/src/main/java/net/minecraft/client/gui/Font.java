// Stand-in of the host (Minecraft): the client's font, which measures text and draws none.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	/** Every character counts 6 pixels, as most of the default font's do. */
	public int width(Component text) {
		return text.getString().length() * 6;
	}

	/** The start of the text that fits the width. */
	public String plainSubstrByWidth(String text, int width) {
		return text.substring(0, Math.min(text.length(), Math.max(0, width / 6)));
	}
}
