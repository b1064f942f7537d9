/*
 * Returns true only for a living entity whose swinging flag is set; null or non-living entities
 * give false.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MCondicionDeReproduccionkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging);
	}
}
