/*
 * Mob that runs a teleport procedure from its current coordinates each time the server processes
 * damage against it, and then applies the damage normally.
 */
package welvotra.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import welvotra.procedures.TpaleatorProcedure;

/**
 * A mob. When hurt it teleports at random within 32 blocks.
 */
public class Enderman10Entity extends PathfinderMob {
	public Enderman10Entity(EntityType<Enderman10Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// This runs before super.hurtServer and regardless of its result, so even damage the base
		// class rejects still triggers it.
		TpaleatorProcedure.execute(level, this.getX(), this.getY(), this.getZ(), this);
		return super.hurtServer(level, damagesource, amount);
	}
}
