// Stand-in of the host (Minecraft): a text shown to players; the stand-in has no language, so a key reads as itself.
package net.minecraft.network.chat;

import net.minecraft.util.FormattedCharSequence;

import net.minecraft.network.chat.contents.PlainTextContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents getContents();

	String getString();

	default FormattedCharSequence getVisualOrderText() {
		return new FormattedCharSequence() {
		};
	}

	static MutableComponent empty() {
		return literal("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(new PlainTextContents(text));
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(new TranslatableContents(key, args));
	}
}
