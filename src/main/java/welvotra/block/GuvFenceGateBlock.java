package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate of the Guv set. No piece of this set was written, so it takes the values of the HUevo set, the closest one.
 */
public class GuvFenceGateBlock extends FenceGateBlock {
	public GuvFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK gives oak open and close sounds. Hardness 4, resistance 6; forceSolidOn
		// keeps it counted as solid.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	/**
	 * How readily fire burns it away; 10 here against 60 for the set's leaves.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 10;
	}
}
