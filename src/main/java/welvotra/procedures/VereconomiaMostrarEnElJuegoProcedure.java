/*
 * Returns true only when the map-wide variable Aritzjau equals exactly 1; any other value gives
 * false.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

public class VereconomiaMostrarEnElJuegoProcedure {
	public static boolean execute(LevelAccessor world) {
		return (WelvoTraModVariables.MapVariables.get(world).Aritzjau == 1);
	}
}
