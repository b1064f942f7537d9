/*
 * Wooden block with break time and blast resistance both 1 that gives each placed copy its own
 * PianoBlockEntity.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.block.entity.PianoBlockEntity;

/**
 * Piano block; it keeps its stacks in its block entity.
 */
public class PianoBlock extends Block implements EntityBlock {
	public PianoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}

	/**
	 * The game calls this when the block needs its entity at a position; the new entity is given
	 * that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PianoBlockEntity(pos, state);
	}
}
