/*
 * Plays the generic drinking sound once, on the server only, in the players category at volume and
 * pitch 1. The null player argument sends it to every nearby player, including the one drinking.
 */
package welvotra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the drinking sound where the wine is raised.
 */
public class VinoAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), SoundEvents.GENERIC_DRINK.value(), SoundSource.PLAYERS, 1, 1);
	}
}
