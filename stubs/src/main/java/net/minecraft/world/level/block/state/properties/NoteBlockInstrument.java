// Stand-in of the host (Minecraft): the instrument a note block plays on a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Far fewer instruments than Minecraft's enum.
	 */
	HARP, BASEDRUM, BASS
}
