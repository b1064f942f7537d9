/*
 * Defines a full planks block that glows at level 3 yet absorbs all light passing through it. It
 * has a low burn rate of 5.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IcePlanksBlock extends Block {
	public IcePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).lightLevel(states -> 3).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Absorbing 15 blocks light coming through from other sources but does not cancel the
		// block's own emitted level of 3.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 5;
	}
}
