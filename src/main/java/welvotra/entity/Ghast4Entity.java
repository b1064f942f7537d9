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
public class Ghast4Entity extends PathfinderMob {
	public Ghast4Entity(EntityType<Ghast4Entity> type, Level world) {
		super(type, world);
	}
}
