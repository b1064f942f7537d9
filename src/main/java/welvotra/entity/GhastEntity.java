/*
 * Mob whose constructor only passes type and level on; all behaviour is inherited.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class GhastEntity extends PathfinderMob {
	public GhastEntity(EntityType<GhastEntity> type, Level world) {
		super(type, world);
	}
}
