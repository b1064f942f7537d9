// Stand-in of the host (Minecraft): what can be read of a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();
}
