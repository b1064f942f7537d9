/*
 * Adds 1 to the player's Credit_history and marks it for sync, returning early when the entity is
 * null.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class FgykhuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
			_vars.Credit_history = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Credit_history + 1;
			_vars.markSyncDirty();
		}
	}
}
