package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Planks of the Lab set. No piece of this set was written, so it takes the values of the Junclab set, the closest one.
 */
public class LabPlanksBlock extends Block {
	/**
	 * Resistance here is 11.733063, not the 16.5 used by the other pieces of the set. Hardness is
	 * still 11.
	 */
	public LabPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(11f, 11.733063f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * A full block that absorbs all 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}

	/**
	 * Flammability 28 on every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 28;
	}
}
