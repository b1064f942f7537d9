/*
 * Turns an entity's Dinero player value into a euro-prefixed string; a null entity yields an empty
 * string.
 */
package welvotra.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class VereconomiaprocedimientoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern keeps at most two decimals and no grouping, so 7.5 gives €7.5; the decimal
		// separator follows the default locale.
		return new DecimalFormat("€##.##").format((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero);
	}
}
