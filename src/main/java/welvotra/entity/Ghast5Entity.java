/*
 * Declares a mob whose behaviour all comes from PathfinderMob; it adds no fields, goals or
 * overrides.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class Ghast5Entity extends PathfinderMob {
	public Ghast5Entity(EntityType<Ghast5Entity> type, Level world) {
		super(type, world);
	}
}
