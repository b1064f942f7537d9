// Stand-in of the host (Minecraft): the difficulty at a place; the stand-in's is always normal.
package net.minecraft.world;

public class DifficultyInstance {
}
