/*
 * Mob whose single animation plays on the client from its first tick on.
 */
package welvotra.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob. Its animation always plays.
 */
public class Blaze2Entity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public Blaze2Entity(EntityType<Blaze2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client animates; animateWhen(true, ...) starts at the first client tick and
		// later calls leave it running.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
