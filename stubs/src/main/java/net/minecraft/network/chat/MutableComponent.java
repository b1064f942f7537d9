// Stand-in of the host (Minecraft): a text that can be built on.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	public MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	@Override
	public ComponentContents getContents() {
		return contents;
	}

	@Override
	public String getString() {
		return contents.text();
	}

	/** Stand-in: the text keeps no style, since nothing is drawn. */
	public MutableComponent withStyle(ChatFormatting format) {
		return this;
	}

	@Override
	public String toString() {
		return getString();
	}
}
