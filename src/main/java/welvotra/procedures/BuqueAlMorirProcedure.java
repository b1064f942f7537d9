/*
 * Gives a player one LLAVEDEBUQUE item; giveItemToPlayer puts it in the inventory and drops it
 * nearby if it does not fit. Non-player entities get nothing.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import welvotra.registry.ModItems;

public class BuqueAlMorirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModItems.LLAVEDEBUQUE.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
