/*
 * Builds a label of the euro sign followed by the world variable Precio_33, with no number
 * formatting.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

public class Mostrarprecio33Procedure {
	public static String execute(LevelAccessor world) {
		return "\u20ac" + (WelvoTraModVariables.WorldVariables.get(world).Precio_33);
	}
}
