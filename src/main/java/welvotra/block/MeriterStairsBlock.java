package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of the Meriter set. No piece of this set was written, so it takes the values of the HUevo set, the closest one.
 */
public class MeriterStairsBlock extends StairBlock {
	/**
	 * Air is the base state. Hardness is 6 and resistance 4 here.
	 */
	public MeriterStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(6f, 4f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock takes explosion resistance from its base state, and air has none. This returns
	 * the 4 given to strength() instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}

	/**
	 * Lets all light through in every shape and facing.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	/**
	 * Fire odds of 10, as on the rest of the set.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 10;
	}
}
