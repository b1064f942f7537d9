// Stand-in of the host (Minecraft): what generates a dimension's chunks; the stand-in generates none.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
