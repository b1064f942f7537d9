/*
 * Mob whose behaviour is all inherited from PathfinderMob.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class SlimeEntity extends PathfinderMob {
	public SlimeEntity(EntityType<SlimeEntity> type, Level world) {
		super(type, world);
	}
}
