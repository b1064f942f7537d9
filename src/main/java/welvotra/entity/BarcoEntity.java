package welvotra.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import welvotra.procedures.BarcoOnEntityTickUpdateProcedure;

/**
 * A vehicle; how it is ridden is not in the tree. It floats up out of a source fluid.
 */
public class BarcoEntity extends PathfinderMob {
	public BarcoEntity(EntityType<BarcoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs on both client and server every tick, after the base tick has moved the entity.
		BarcoOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
