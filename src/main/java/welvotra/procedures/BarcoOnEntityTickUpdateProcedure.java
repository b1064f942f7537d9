/*
 * Lifts an entity out of still fluid. When the block a quarter block above its feet holds a fluid
 * source, its vertical speed is set to 0.085 and its horizontal speed is kept; flowing fluid is
 * ignored.
 */
package welvotra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BarcoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() + 0.25, entity.getZ())).getFluidState().isSource()) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.085, entity.getDeltaMovement().z()));
		}
	}
}
