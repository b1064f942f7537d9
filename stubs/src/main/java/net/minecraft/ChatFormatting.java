// Stand-in of the host (Minecraft): a text colour.
package net.minecraft;

public enum ChatFormatting {
	DARK_AQUA, AQUA, RED
}
