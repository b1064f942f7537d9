/*
 * Mob whose client-side animation follows a condition that is checked on every tick.
 */
package welvotra.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import welvotra.procedures.AronoCondicionDeReproduccionProcedure;

/**
 * A mob. Its animation plays while its condition holds.
 */
public class AronoEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public AronoEntity(EntityType<AronoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the animation at the current tickCount when the condition turns
			// true and stops it when false, so the condition is re-evaluated on every client tick.
			this.animationState1.animateWhen(AronoCondicionDeReproduccionProcedure.execute(this), this.tickCount);
		}
	}
}
