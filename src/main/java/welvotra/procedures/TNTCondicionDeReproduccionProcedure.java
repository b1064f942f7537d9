/*
 * True once the entity is no longer alive; null gives false.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;

public class TNTCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isAlive();
	}
}
