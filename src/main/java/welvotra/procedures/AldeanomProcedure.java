package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;

import welvotra.WelvoTraMod;
import welvotra.network.WelvoTraModVariables;

/**
 * Deducts a fixed 150 from Dinero when the given entity is a villager.
 */
public class AldeanomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The variables are read from the villager entity itself, not from whoever attacked it.
		if (entity instanceof Villager) {
			{
				WelvoTraModVariables.PlayerVariables _vars = (WelvoTraModVariables.PlayerVariables) entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				// No lower bound is applied, so the balance can go below zero.
				_vars.Dinero = ((WelvoTraModVariables.PlayerVariables) entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero - 150;
				// Flags the changed variables so they are synchronised after the deduction.
				_vars.markSyncDirty();
			}
			WelvoTraMod.LOGGER.info("€150 fine for hitting a villager");
		}
	}
}
