/*
 * Flips the map variable Aritzjau: 0 becomes 1 and any other value becomes 0. Each write is
 * followed by markSyncDirty so the change is synced.
 */
package welvotra.procedures;

import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

public class SfeAlSerPresionadaProcedure {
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
