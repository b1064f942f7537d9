/*
 * Declares a mob that only forwards its entity type and level to PathfinderMob and overrides
 * nothing.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class Ghast7Entity extends PathfinderMob {
	public Ghast7Entity(EntityType<Ghast7Entity> type, Level world) {
		super(type, world);
	}
}
