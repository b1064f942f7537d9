/*
 * Returns true only for a non-null living entity that is in the middle of an arm swing.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AronoCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt49 && _livEnt49.swinging;
	}
}
