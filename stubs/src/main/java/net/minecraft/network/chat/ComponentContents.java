// Stand-in of the host (Minecraft): what a text holds.
package net.minecraft.network.chat;

public interface ComponentContents {
	String text();
}
