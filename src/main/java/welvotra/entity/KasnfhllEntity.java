/*
 * Mob that hooks two procedures into its life cycle: one during spawn setup, given the level and
 * the mob itself, and one on death, given the entity behind the killing blow.
 */
package welvotra.entity;

import javax.annotation.Nullable;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import welvotra.procedures.KasnfhllAlGenerarseProcedure;
import welvotra.procedures.KasnfhllAlMorirProcedure;

/**
 * A mob. Whoever kills it gets the Guardia Civil key.
 */
public class KasnfhllEntity extends PathfinderMob {
	public KasnfhllEntity(EntityType<KasnfhllEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Base setup runs first and its group data is returned untouched, so the procedure sees
		// the mob after the standard initialisation.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		KasnfhllAlGenerarseProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// source.getEntity() is null for damage with no attacker, such as falling, so the
		// procedure can receive null.
		KasnfhllAlMorirProcedure.execute(source.getEntity());
	}
}
