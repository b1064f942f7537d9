package welvotra.procedures;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class Premio1Procedure {
	/**
	 * Adds 40000000 to Dinero only when Decimo equals a fresh random whole number in [0, 10000).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double numero = 0;
		numero = Math.random();
		numero = Math.floor(numero * 10000);
		// The draw is rounded down to a whole number so it can match the ticket number in Decimo.
		if ((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Decimo == numero) {
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 40000000;
				_vars.markSyncDirty();
			}
		}
	}
}
