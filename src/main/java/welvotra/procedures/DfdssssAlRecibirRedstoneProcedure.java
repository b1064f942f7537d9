/*
 * Draws a new ticket number from 0 to 9999, both ends included, into the player's Decimo and marks
 * it for sync.
 */
package welvotra.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class DfdssssAlRecibirRedstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
			_vars.Decimo = Mth.nextInt(RandomSource.create(), 0, 9999);
			_vars.markSyncDirty();
		}
	}
}
