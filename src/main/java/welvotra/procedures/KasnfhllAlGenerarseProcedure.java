/*
 * Sets an entity's vertical speed to 0.085 when a source fluid fills the block just above its
 * feet.
 */
package welvotra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KasnfhllAlGenerarseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check point is raised by 0.25 and floored, so y 63.8 tests block 64.
		if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() + 0.25, entity.getZ())).getFluidState().isSource()) {
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), 0.085, (entity.getDeltaMovement().z())));
		}
	}
}
