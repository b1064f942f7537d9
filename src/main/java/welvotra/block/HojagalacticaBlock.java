/*
 * Defines a grass-sounding block that breaks almost instantly, dims light by one level and burns
 * readily. It is set up the same way as the leaf-like blocks.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HojagalacticaBlock extends Block {
	public HojagalacticaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.4f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// 60 is six times the rate given to the wood pieces, so fire takes hold of it far more
		// readily.
		return 60;
	}
}
