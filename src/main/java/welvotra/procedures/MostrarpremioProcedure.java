/*
 * Formats the player's Numero_tocado with a literal T prefix and at most two decimals, so 1234.5
 * becomes "T1234.5"; a null entity yields "".
 */
package welvotra.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class MostrarpremioProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return String.valueOf((new DecimalFormat("T##.##")).format((((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Numero_tocado))));
	}
}
