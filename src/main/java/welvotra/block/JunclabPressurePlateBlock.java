/*
 * Defines a pressure plate that uses oak activation and sounds and lets light through. It has the
 * Junclab hardness of 11, resistance of 16.5 and burn rate of 28.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JunclabPressurePlateBlock extends PressurePlateBlock {
	public JunclabPressurePlateBlock(BlockBehaviour.Properties properties) {
		// 10f * 1.65f multiplies out to a resistance of 16.5. forceSolidOn keeps the thin plate
		// counted as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(11f, 10f * 1.65f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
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
