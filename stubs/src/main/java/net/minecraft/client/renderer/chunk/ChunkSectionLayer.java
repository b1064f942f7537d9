// Stand-in of the host (Minecraft): the layer a block is drawn in.
package net.minecraft.client.renderer.chunk;

/**
 * Vanilla also has mipped cutout and tripwire layers.
 */
public enum ChunkSectionLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
