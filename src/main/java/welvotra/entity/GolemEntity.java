/*
 * Declares a mob with no overrides or state, relying wholly on PathfinderMob.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class GolemEntity extends PathfinderMob {
	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world);
	}
}
