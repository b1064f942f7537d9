/*
 * Mob with no behaviour of its own beyond what PathfinderMob supplies.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class Slime2Entity extends PathfinderMob {
	public Slime2Entity(EntityType<Slime2Entity> type, Level world) {
		super(type, world);
	}
}
