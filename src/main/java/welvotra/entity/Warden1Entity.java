/*
 * Mob with no fields or overrides; all behaviour comes from PathfinderMob.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class Warden1Entity extends PathfinderMob {
	public Warden1Entity(EntityType<Warden1Entity> type, Level world) {
		super(type, world);
	}
}
