package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal to the wisper dimension, of the same form as the warden portal. It lies along the X or the Z axis and, unlike a nether portal, which
 * looks for an obsidian frame, it stays when its neighbours change.
 */
public class WisperPortalBlock extends NetherPortalBlock {
	public WisperPortalBlock(BlockBehaviour.Properties properties) {
		// No collision lets entities walk in. Strength -1 makes it unbreakable, and every state
		// gives light 11.
		super(properties.noCollission().strength(-1f).lightLevel(state -> 11));
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
		// Breaking the frame leaves the portal standing, since no neighbour update replaces it.
		return state;
	}
}
