package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

import welvotra.init.WelvoTraModSounds;

/**
 * Plays the q4 sound where the sound board is.
 */
public class B4Procedure {
	/**
	 * This procedure adds nothing beyond choosing the sound; ReproducirSonidoProcedure plays it at
	 * x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ReproducirSonidoProcedure.execute(world, x, y, z, WelvoTraModSounds.Q4.get());
	}
}
