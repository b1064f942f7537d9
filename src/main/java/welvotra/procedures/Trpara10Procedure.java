/*
 * Trades 10 from the entity's Dinero balance for one EURO_10 item. With a balance of 25 it becomes
 * 15 and one item is given, while with 9 the check fails and nothing changes.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModItems;

public class Trpara10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero >= 10) {
			WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
			// The new balance is written into the fetched variables before markSyncDirty() flags
			// the change.
			_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero - 10;
			_vars.markSyncDirty();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModItems.EURO_10.get()).copy();
				_setstack.setCount(1);
				// Adds the stack to the inventory, or drops it near the player when the inventory
				// is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
