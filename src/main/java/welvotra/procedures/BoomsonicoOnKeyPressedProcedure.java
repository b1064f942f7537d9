/*
 * Casts a sonic beam from 1.5 blocks above (x, y, z) along the entity's look direction, in steps
 * one block apart, for up to 20 steps. At each step the server shows one sonic boom particle.
 * Every living entity near that point, other than the caster, is hurt and flung. The beam ends at
 * the first step that hits anything.
 */
package welvotra.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BoomsonicoOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double disparos = 0;
		boolean hit = false;
		disparos = 1;
		hit = false;
		for (int index1 = 0; index1 < 20; index1++) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SONIC_BOOM, x + entity.getLookAngle().x * disparos, y + 1.5 + entity.getLookAngle().y * disparos, z + entity.getLookAngle().z * disparos, 1, 0.01, 0.01, 0.01, 1);
			{
				Vec3 _center = new Vec3(x + entity.getLookAngle().x * disparos, y + 1.5 + entity.getLookAngle().y * disparos, z + entity.getLookAngle().z * disparos);
				// The box is the point inflated by 2 on each axis, a 4-block cube; sorting by
				// distance only sets the order of hits.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity) {
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), 5);
							hit = true;
							// Replaces the target's velocity rather than adding to it: a look
							// vector of (0, 0, 1) gives (0, 0, 4).
							entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x * 4, entity.getLookAngle().y * 4, entity.getLookAngle().z * 4));
						}
					}
				}
			}
			if (hit)
				break;
			disparos = disparos + 1;
		}
	}
}
