package welvotra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays a sound at a position: for everyone near on the server, for this player alone on the client.
 */
public class ReproducirSonidoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, SoundEvent sound) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// With a null player, the server sends the sound to everyone near, this player
				// included.
				_level.playSound(null, BlockPos.containing(x, y, z), sound, SoundSource.BLOCKS, 1, 1);
			} else {
				// The final false turns off the distance delay.
				_level.playLocalSound(x, y, z, sound, SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
