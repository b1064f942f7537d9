/*
 * Mob type with no behaviour beyond the inherited pathfinding mob. Only the constructor is
 * declared.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class DfgEntity extends PathfinderMob {
	public DfgEntity(EntityType<DfgEntity> type, Level world) {
		super(type, world);
	}
}
