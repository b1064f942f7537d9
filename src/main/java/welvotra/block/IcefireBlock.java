package welvotra.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

import welvotra.procedures.IcefireAlRecibirRedstoneProcedure;

/**
 * Lottery prize block: a redstone signal runs the prize draws for the nearest player. With no player within 16 blocks the procedure gets null and does nothing.
 */
public class IcefireBlock extends Block {
	/**
	 * Stone sound, hardness 1 and resistance 10.
	 */
	public IcefireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * This runs on every neighbour change, not only redstone ones, so the draws happen only when
	 * the signal check passes.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		// Keeps the default neighbour handling before any draw.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		if (DfdsBlock.signalRises(world, pos)) {
			// The search is centred on the block, with +0.5 on each axis, and reaches 16 blocks.
			Player player = world.getNearestPlayer(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 16, false);
			IcefireAlRecibirRedstoneProcedure.execute(world, player);
		}
	}
}
