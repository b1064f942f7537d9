/*
 * Sets the entity's frozen-tick count to 200, ten seconds at 20 ticks per second.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;

public class Hieloo2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(200);
	}
}
