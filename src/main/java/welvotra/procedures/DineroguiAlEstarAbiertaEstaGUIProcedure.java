/*
 * Takes one item from slot 0 of the player's open menu and adds a random 1, 2, 3 or 5 to the
 * player's Dinero.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModMenus;

public class DineroguiAlEstarAbiertaEstaGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double arroz = 0;
		// The branch runs only when slot 0 holds a non-air item, which also requires that the
		// player's open menu be a MenuAccessor.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			// The three checks below overlap. A value in [0, 0.5) adds 1 and exactly 0.5 adds 1 +
			// 2 = 3. A value in (0.5, 0.8) adds 2, and [0.8, 1) adds 2 + 3 = 5, so 0.9 adds 5.
			arroz = Math.random();
			if (arroz <= 0.5) {
				{
					WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
					_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
					_vars.markSyncDirty();
				}
			}
			if (arroz >= 0.5) {
				{
					WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
					_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
					_vars.markSyncDirty();
				}
			}
			if (arroz >= 0.8) {
				{
					WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
					_vars.Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 3;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
