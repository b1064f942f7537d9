/*
 * Mob with two independent client-side animations, each switched on and off every tick by the
 * boolean its own procedure returns for this mob.
 */
package welvotra.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import welvotra.procedures.MInikepamorirCondicionDeReproduccionProcedure;
import welvotra.procedures.MinikepaCondicionDeReproduccionProcedure;

/**
 * A mob. Its animations play while their conditions hold.
 */
public class MInikepaEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public MInikepaEntity(EntityType<MInikepaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only updated on the client; the server skips both procedures.
		if (this.level().isClientSide()) {
			// True starts the animation at the current tickCount if it is stopped, false stops it,
			// so the procedure's answer is rechecked every tick.
			this.animationState0.animateWhen(MinikepaCondicionDeReproduccionProcedure.execute(this), this.tickCount);
			// Evaluated separately from the first state, so both animations can run at the same
			// time.
			this.animationState1.animateWhen(MInikepamorirCondicionDeReproduccionProcedure.execute(this), this.tickCount);
		}
	}
}
