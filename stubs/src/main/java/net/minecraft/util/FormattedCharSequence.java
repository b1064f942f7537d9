// Stand-in of the host (Minecraft): text laid out for drawing.
package net.minecraft.util;

public interface FormattedCharSequence {
}
