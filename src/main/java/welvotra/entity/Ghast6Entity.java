/*
 * Mob type with no behaviour of its own; everything it does is inherited from PathfinderMob.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class Ghast6Entity extends PathfinderMob {
	public Ghast6Entity(EntityType<Ghast6Entity> type, Level world) {
		super(type, world);
	}
}
