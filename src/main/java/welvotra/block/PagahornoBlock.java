package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.block.entity.PagahornoBlockEntity;

/**
 * Oven block; it keeps its stacks in its block entity.
 */
public class PagahornoBlock extends Block implements EntityBlock {
	public PagahornoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PagahornoBlockEntity(pos, state);
	}
}
