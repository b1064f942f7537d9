/*
 * Axis-oriented wood block with the same values as the HUevo log: full light blocking and a fixed
 * fire value.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wood of the HUevo set, with the set's values.
 */
public class HUevoWoodBlock extends RotatedPillarBlock {
	public HUevoWoodBlock(BlockBehaviour.Properties properties) {
		// Destroy time 4 and blast resistance 6; lava can ignite it, and a note block placed on it
		// plays bass.
		super(properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the maximum, so light is fully stopped.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Fire value of 10 for every state.
		return 10;
	}
}
