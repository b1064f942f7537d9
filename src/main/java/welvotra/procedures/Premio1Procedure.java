package welvotra.procedures;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class Premio1Procedure {
	/**
	 * Adds 40000000 to Dinero only when Decimo exactly equals a fresh random double in [0, 10000).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double numero = 0;
		numero = 0;
		numero = Math.random();
		numero = numero * 10000;
		// Exact double equality against an unrounded random value, so a fractional draw has to
		// match Decimo bit for bit.
		if ((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Decimo == numero) {
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 40000000;
				_vars.markSyncDirty();
			}
		}
	}
}
