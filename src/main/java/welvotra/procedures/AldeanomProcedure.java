/*
 * Fines players for hurting villagers. The damage handler passes on only hits whose causing entity
 * is a player, and execute then checks that the target is a Villager. It lowers that player's
 * Dinero in their attached PlayerVariables and logs the fine.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

import welvotra.WelvoTraMod;
import welvotra.network.WelvoTraModVariables;

/**
 * Deducts a fixed 150 from the Dinero of a player who hurts a villager.
 */
@EventBusSubscriber
public class AldeanomProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// getEntity is the entity that caused the damage, so an arrow shot by a player counts too;
		// each damaging hit fines again.
		if (event.getSource().getEntity() instanceof Player)
			execute(event.getEntity(), event.getSource().getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The variables are those of whoever attacked the villager.
		if (entity instanceof Villager) {
			{
				WelvoTraModVariables.PlayerVariables _vars = (WelvoTraModVariables.PlayerVariables) sourceentity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				// Dinero has no lower bound here: 100 becomes -50.
				_vars.Dinero = (sourceentity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero - 150;
				_vars.markSyncDirty();
			}
			WelvoTraMod.LOGGER.info("€150 fine for hitting a villager");
		}
	}
}
