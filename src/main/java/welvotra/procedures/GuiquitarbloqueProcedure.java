/*
 * Takes one item from each of the first 36 slots of the player's open menu, syncs the change and
 * closes the menu. It returns early when the entity is null.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import welvotra.registry.ModMenus;

public class GuiquitarbloqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu must expose at least 36 slots; List.get throws for any index at or past the
		// size.
		if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			_menu.getSlots().get(3).remove(1);
			_menu.getSlots().get(4).remove(1);
			_menu.getSlots().get(5).remove(1);
			_menu.getSlots().get(6).remove(1);
			_menu.getSlots().get(7).remove(1);
			_menu.getSlots().get(8).remove(1);
			_menu.getSlots().get(9).remove(1);
			_menu.getSlots().get(10).remove(1);
			_menu.getSlots().get(11).remove(1);
			_menu.getSlots().get(12).remove(1);
			_menu.getSlots().get(13).remove(1);
			_menu.getSlots().get(14).remove(1);
			_menu.getSlots().get(15).remove(1);
			_menu.getSlots().get(16).remove(1);
			_menu.getSlots().get(17).remove(1);
			_menu.getSlots().get(18).remove(1);
			_menu.getSlots().get(19).remove(1);
			_menu.getSlots().get(20).remove(1);
			_menu.getSlots().get(21).remove(1);
			_menu.getSlots().get(22).remove(1);
			_menu.getSlots().get(23).remove(1);
			_menu.getSlots().get(24).remove(1);
			_menu.getSlots().get(25).remove(1);
			_menu.getSlots().get(26).remove(1);
			_menu.getSlots().get(27).remove(1);
			_menu.getSlots().get(28).remove(1);
			_menu.getSlots().get(29).remove(1);
			_menu.getSlots().get(30).remove(1);
			_menu.getSlots().get(31).remove(1);
			_menu.getSlots().get(32).remove(1);
			_menu.getSlots().get(33).remove(1);
			_menu.getSlots().get(34).remove(1);
			_menu.getSlots().get(35).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr0)
			_plr0.closeContainer();
	}
}
