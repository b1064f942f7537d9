/*
 * Mob type that adds no state or overrides to PathfinderMob.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class Slime4Entity extends PathfinderMob {
	public Slime4Entity(EntityType<Slime4Entity> type, Level world) {
		super(type, world);
	}
}
