/*
 * Formats the entity's Decimo player variable with a literal D prefix and at most two decimals, so
 * 3.456 gives D3.46; a null entity gives an empty string.
 */
package welvotra.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import welvotra.network.WelvoTraModVariables;

public class MostrardecimoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("D##.##").format((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Decimo));
	}
}
