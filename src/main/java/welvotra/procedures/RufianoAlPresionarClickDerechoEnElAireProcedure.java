/*
 * Hands a player a stack of 10 IMPUESTO items through NeoForge's ItemHandlerHelper, which puts
 * what fits in the inventory and drops the rest; entities that are not players get nothing.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import welvotra.registry.ModItems;

public class RufianoAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModItems.IMPUESTO.get()).copy();
			_setstack.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
