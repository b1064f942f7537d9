// Stand-in of the host (Minecraft): the volume slider a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, BLOCKS, PLAYERS
}
