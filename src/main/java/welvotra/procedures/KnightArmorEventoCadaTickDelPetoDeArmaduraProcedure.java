/*
 * Refreshes two effects on a living entity each time it is called: on the server only, resistance
 * and strength are re-applied at level one for 60 ticks, with the ambient flag and the particles
 * both turned off.
 */
package welvotra.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps a knight's resistance and strength on the wearer of the chestplate.
 */
public class KnightArmorEventoCadaTickDelPetoDeArmaduraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client side is skipped because effects added there would not reach the server.
		// Called every tick, each call resets the 60-tick timer, so the effects end about three
		// seconds after the calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0, false, false));
	}
}
