package welvotra.block;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

import welvotra.procedures.DfdsAlRecibirRedstoneProcedure;

/**
 * Lottery draw block: a redstone signal draws the number for the nearest player. With no player within 16 blocks the procedure gets null and does nothing.
 */
public class DfdsBlock extends Block {
	/**
	 * Per level, the positions last seen powered. Weak keys let a level that is no longer
	 * referenced drop out. DfdssssBlock shares this set.
	 */
	private static final Map<Level, Set<BlockPos>> POWERED = Collections.synchronizedMap(new WeakHashMap<>());

	public DfdsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		if (signalRises(world, pos)) {
			// Searched from the block's centre out to 16 blocks; null when nobody is in range.
			Player player = world.getNearestPlayer(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 16, false);
			DfdsAlRecibirRedstoneProcedure.execute(player);
		}
	}

	/**
	 * True only for the update that brings a signal to the position, so that the lottery blocks draw once a signal however many
	 * updates reach them while it lasts.
	 */
	static boolean signalRises(Level world, BlockPos pos) {
		Set<BlockPos> powered = POWERED.computeIfAbsent(world, k -> new HashSet<>());
		// Stores an immutable copy. add is false when the position is already marked, so later
		// updates during one signal return false.
		if (world.getBestNeighborSignal(pos) > 0)
			return powered.add(pos.immutable());
		// Clearing the mark lets the next signal count again.
		powered.remove(pos);
		return false;
	}
}
