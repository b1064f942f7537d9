/*
 * Axis-oriented wood block with the Ice log's values: it glows at 3, blocks all light passing
 * through it, and returns a fire value of 5.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wood of the Ice set, with the set's values.
 */
public class IceWoodBlock extends RotatedPillarBlock {
	public IceWoodBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2 and blast resistance 3; the light lambda ignores the state.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).lightLevel(states -> 3).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the maximum, so no light passes.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Fire value of 5.
		return 5;
	}
}
