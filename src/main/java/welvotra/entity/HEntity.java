/*
 * Declares a mob that forwards type and level to PathfinderMob and overrides nothing.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class HEntity extends PathfinderMob {
	public HEntity(EntityType<HEntity> type, Level world) {
		super(type, world);
	}
}
