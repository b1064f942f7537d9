package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fence of the Lab set. No piece of this set was written, so it takes the values of the Junclab set, the closest one.
 */
public class LabFenceBlock extends FenceBlock {
	/**
	 * forceSolidOn makes the fence count as solid although its shape is not a full cube. Hardness
	 * 11, resistance 10 × 1.65 = 16.5.
	 */
	public LabFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(11f, 10f * 1.65f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Lets all light through, unlike the log, wood and planks of this set, which block all 15
	 * levels.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 28;
	}
}
