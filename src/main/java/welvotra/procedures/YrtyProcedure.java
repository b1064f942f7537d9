/*
 * Builds a price label by putting € in front of the string form of the world variable Precio_38.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

public class YrtyProcedure {
	public static String execute(LevelAccessor world) {
		return "€" + (WelvoTraModVariables.WorldVariables.get(world).Precio_38);
	}
}
