/*
 * Gives a living entity three effects lasting 60 ticks: Luck level 6, Resistance level 7 and
 * Darkness level 5, since amplifiers count from zero. Nothing is applied on the client side or to
 * entities that are not living.
 */
package welvotra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WArmorAlTenerPuestosLosPantalonesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both false flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 4, false, false));
	}
}
