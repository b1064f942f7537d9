/*
 * Mob type that adds nothing to the base pathfinding mob. All of its behaviour is inherited.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class Criper2Entity extends PathfinderMob {
	public Criper2Entity(EntityType<Criper2Entity> type, Level world) {
		super(type, world);
	}
}
