/*
 * Exchanges one unit of the player variable Dinero for one EURO_1 item, and only when Dinero is at
 * least 1. The deduction is made and marked for sync before the Player check, so any entity
 * carrying the data pays, but only players receive the item.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModItems;

public class Tr2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero >= 1) {
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero - 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModItems.EURO_1.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
