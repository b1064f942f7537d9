/*
 * Runs a random draw against the player's stored Decimo and keeps every intermediate value in the
 * synced player variables. It rolls premio_que_tocara, draws Numero_tocado and, if that equals
 * Decimo, overwrites premio_que_tocara with Dinero plus 1e8. The two later blocks run only when
 * the roll landed on exactly 99 or 98. They add a second draw to Numero_tocado and, on a match,
 * store Dinero plus 1e7.
 */
package welvotra.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class DfdsAlRecibirRedstoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, so the roll is an integer from 1 to 100.
			_vars.premio_que_tocara = Mth.nextInt(RandomSource.create(), 1, 100);
			_vars.markSyncDirty();
		}
		// The roll just stored is at most 100, so this block runs on every call.
		if ((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).premio_que_tocara <= 100) {
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Numero_tocado = Mth.nextInt(RandomSource.create(), 0, 9999);
				_vars.markSyncDirty();
			}
			// The ticket held in Decimo is drawn from the same range, 0 to 9999, so this single
			// comparison matches on one value in 10000.
			if ((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Numero_tocado == (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Decimo) {
				{
					WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
					// The result goes into premio_que_tocara, not into Dinero. For example, Dinero
					// 50 gives 100000050.
					_vars.premio_que_tocara = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1e8;
					_vars.markSyncDirty();
				}
			}
		}
		// This reads the value as it stands after the first block. A roll of 99 replaced by the
		// 1e8 amount no longer equals 99.
		if ((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).premio_que_tocara == 99) {
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				// This adds to the earlier draw, so Numero_tocado can range from 0 to 19998 and
				// can still equal a Decimo of 0 to 9999.
				_vars.Numero_tocado = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Numero_tocado + Mth.nextInt(RandomSource.create(), 0, 9999);
				_vars.markSyncDirty();
			}
			if ((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Numero_tocado == (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Decimo) {
				{
					WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
					_vars.premio_que_tocara = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1e7;
					_vars.markSyncDirty();
				}
			}
		}
		if ((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).premio_que_tocara == 98) {
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Numero_tocado = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Numero_tocado + Mth.nextInt(RandomSource.create(), 0, 9999);
				_vars.markSyncDirty();
			}
			if ((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Numero_tocado == (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Decimo) {
				{
					WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
					_vars.premio_que_tocara = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1e7;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
