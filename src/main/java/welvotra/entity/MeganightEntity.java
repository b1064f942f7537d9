/*
 * Mob whose one animation runs on the client exactly while
 * MeganightCondicionDeReproduccionProcedure returns true for it.
 */
package welvotra.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import welvotra.procedures.MeganightCondicionDeReproduccionProcedure;

/**
 * A mob. Its animation plays while its condition holds.
 */
public class MeganightEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public MeganightEntity(EntityType<MeganightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each client tick, a true result starts the animation at tickCount unless already
			// running; false stops it.
			this.animationState0.animateWhen(MeganightCondicionDeReproduccionProcedure.execute(this), this.tickCount);
		}
	}
}
