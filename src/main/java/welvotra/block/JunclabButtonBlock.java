/*
 * Defines a button that stays pressed for 30 ticks, takes 11 to break and burns at rate 28. These
 * values are shared with the Junclab fence, gate and plate.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JunclabButtonBlock extends ButtonBlock {
	public JunclabButtonBlock(BlockBehaviour.Properties properties) {
		// 10f * 1.65f gives an explosion resistance of 16.5.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(11f, 10f * 1.65f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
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
