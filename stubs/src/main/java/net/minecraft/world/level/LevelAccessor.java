// Stand-in of the host (Minecraft): what the mod's procedures reach a level through.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, ScheduledTickAccess {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** Replaces the block with air; drops come from loot tables, which the mod has none of. */
	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
