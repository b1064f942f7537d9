/*
 * Declares a mob that only forwards its type and level; nothing is overridden.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class Slime3Entity extends PathfinderMob {
	public Slime3Entity(EntityType<Slime3Entity> type, Level world) {
		super(type, world);
	}
}
