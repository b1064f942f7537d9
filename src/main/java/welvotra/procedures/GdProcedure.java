/*
 * Toggles the map variable Aritzjau. A value of 0 becomes 1, and any other value, not just 1,
 * becomes 0.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

public class GdProcedure {
	public static void execute(LevelAccessor world) {
		if (WelvoTraModVariables.MapVariables.get(world).Aritzjau == 0) {
			WelvoTraModVariables.MapVariables.get(world).Aritzjau = 1;
			WelvoTraModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			WelvoTraModVariables.MapVariables.get(world).Aritzjau = 0;
			WelvoTraModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
