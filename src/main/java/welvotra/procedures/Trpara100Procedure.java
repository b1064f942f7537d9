/*
 * Trades 100 from the entity's Dinero balance for one EURO_100 item. The balance is checked first,
 * so 150 drops to 50 and one item is given, while 99 leaves everything unchanged.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModItems;

public class Trpara100Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero >= 100) {
			WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
			// The new balance is written into the fetched variables, and markSyncDirty() then
			// flags that change.
			_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero - 100;
			_vars.markSyncDirty();
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModItems.EURO_100.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer puts the stack in the inventory and drops it near the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
