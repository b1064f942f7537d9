package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaves of the Meriter set. No piece of this set was written, so it takes the values of the HUevo set, the closest one.
 */
public class MeriterLeavesBlock extends Block {
	/**
	 * Hardness and resistance are both 0.4, and lava nearby can set it alight. Sound and strength
	 * set here override any the caller gave.
	 */
	public MeriterLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.4f).ignitedByLava());
	}

	/**
	 * Dims light by one level per block, as leaves do, instead of stopping it.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 1;
	}

	/**
	 * Fire odds of 60, well above the 10 of the set's wood pieces, so the leaves burn away sooner.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 60;
	}
}
