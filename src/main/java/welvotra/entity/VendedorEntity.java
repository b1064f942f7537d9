/*
 * Declares a mob that forwards type and level to PathfinderMob with no overrides.
 */
package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob.
 */
public class VendedorEntity extends PathfinderMob {
	public VendedorEntity(EntityType<VendedorEntity> type, Level world) {
		super(type, world);
	}
}
