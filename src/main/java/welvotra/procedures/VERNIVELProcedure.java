/*
 * Formats the entity's Credit_history with at most two decimals, so 3.456 becomes "3.46" and 7.0
 * becomes "7"; a null entity gives "".
 */
package welvotra.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class VERNIVELProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##.##").format((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Credit_history);
	}
}
