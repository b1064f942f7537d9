/*
 * Returns true once the entity is no longer alive, and false for null.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;

public class MinikepaCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isAlive();
	}
}
