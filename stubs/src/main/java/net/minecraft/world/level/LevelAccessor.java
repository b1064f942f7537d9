// Stand-in of the host (Minecraft): what the mod's procedures reach a level through.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
}
