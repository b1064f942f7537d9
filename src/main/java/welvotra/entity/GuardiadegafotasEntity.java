/*
 * Mob type adding nothing to PathfinderMob: its constructor forwards type and level, and nothing
 * is overridden.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class GuardiadegafotasEntity extends PathfinderMob {
	public GuardiadegafotasEntity(EntityType<GuardiadegafotasEntity> type, Level world) {
		super(type, world);
	}
}
