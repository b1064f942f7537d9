/*
 * Gives a player one LLAVEDELAGUARDIACIVIL item, and does nothing for any other entity or for
 * null.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import welvotra.registry.ModItems;

public class KasnfhllAlMorirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModItems.LLAVEDELAGUARDIACIVIL.get()).copy();
			_setstack.setCount(1);
			// The NeoForge helper puts the stack in the inventory and drops whatever does not fit
			// at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
