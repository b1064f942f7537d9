/*
 * Defines a wooden fence that lets all light through and catches fire at rate 10. Its sound,
 * hardness, lava ignition and note-block bass are all fixed in the constructor.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HUevoFenceBlock extends FenceBlock {
	public HUevoFenceBlock(BlockBehaviour.Properties properties) {
		// The first strength value is break time and the second is explosion resistance.
		// forceSolidOn keeps the thin fence counted as solid.
		super(properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 10;
	}
}
