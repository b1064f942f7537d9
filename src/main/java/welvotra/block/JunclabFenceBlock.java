/*
 * Defines a fence with break time 11, resistance 16.5 and a burn rate of 28. It lets all light
 * through.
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

public class JunclabFenceBlock extends FenceBlock {
	public JunclabFenceBlock(BlockBehaviour.Properties properties) {
		// The resistance is written as 10 times 1.65, which multiplies out to 16.5. forceSolidOn
		// keeps the thin fence counted as solid.
		super(properties.sound(SoundType.WOOD).strength(11f, 10f * 1.65f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 28;
	}
}
