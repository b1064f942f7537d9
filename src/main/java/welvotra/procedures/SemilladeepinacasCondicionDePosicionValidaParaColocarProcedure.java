/*
 * Allows placement only where a default carrot crop could survive; BlockPos.containing floors each
 * coordinate to the enclosing block.
 */
package welvotra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SemilladeepinacasCondicionDePosicionValidaParaColocarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Blocks.CARROTS.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z));
	}
}
