/*
 * Mob that runs the base death handling and then passes the entity credited in the damage source
 * to a death procedure. That entity can be null, for example after fall or other environmental
 * damage.
 */
package welvotra.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import welvotra.procedures.BuqueAlMorirProcedure;

/**
 * A ship. Whoever sinks it gets the ship key.
 */
public class BuqueEntity extends PathfinderMob {
	public BuqueEntity(EntityType<BuqueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		BuqueAlMorirProcedure.execute(source.getEntity());
	}
}
