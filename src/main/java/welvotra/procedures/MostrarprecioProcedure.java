/*
 * Builds display text from the world variable Precio_1, placing a euro sign in front of it.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

public class MostrarprecioProcedure {
	public static String execute(LevelAccessor world) {
		return String.valueOf("€" + WelvoTraModVariables.WorldVariables.get(world).Precio_1);
	}
}
