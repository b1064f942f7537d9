// Stand-in of the host (Minecraft): what the mod's procedures reach a level through.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, ScheduledTickAccess {
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	/** The entry under the key, from the registry the key names. */
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** Replaces the block with air; drops come from loot tables, which the mod has none of. */
	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
