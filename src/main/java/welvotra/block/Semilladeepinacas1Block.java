/*
 * Defines an instantly broken, crop-sounding block that has no collision and no occlusion, and
 * gives each placed copy its own container block entity. Whether it may stay at a position is
 * decided by the placement-condition procedure whenever the world can be read as a LevelAccessor.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.block.entity.Semilladeepinacas1BlockEntity;
import welvotra.procedures.SemilladeepinacasCondicionDePosicionValidaParaColocarProcedure;

/**
 * Spinach seed planted in the ground; it may stand only where carrots could live.
 */
public class Semilladeepinacas1Block extends Block implements EntityBlock {
	public Semilladeepinacas1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).instabreak().noCollission().noOcclusion());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor and integer coordinates; when the reader is one, its
		// answer alone decides survival, so a false result means the block cannot remain.
		if (worldIn instanceof LevelAccessor world)
			return SemilladeepinacasCondicionDePosicionValidaParaColocarProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Any other kind of reader falls back to the base Block rule.
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets a fresh container entity bound to the same position and state.
		return new Semilladeepinacas1BlockEntity(pos, state);
	}
}
