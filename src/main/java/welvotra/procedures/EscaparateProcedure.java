package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModMenus;

/**
 * Sells a copy of what a display slot of the open shop page shows, for its price; nothing happens
 * when the slot is missing or empty, or when the player has too little Dinero.
 */
public class EscaparateProcedure {
	public static void execute(Entity entity, double precio, int slot) {
		// Slot ids are map keys, so a missing id returns here instead of failing on get.
		if (!(entity instanceof Player _player) || !(_player.containerMenu instanceof ModMenus.MenuAccessor _menu) || !_menu.getSlots().containsKey(slot))
			return;
		ItemStack _setstack = _menu.getSlots().get(slot).getItem().copy();
		WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
		// Empty stacks are refused before any charge, so no Dinero is spent on nothing.
		if (_setstack.isEmpty() || _vars.Dinero < precio)
			return;
		_vars.Dinero = _vars.Dinero - precio;
		_vars.markSyncDirty();
		ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
	}
}
