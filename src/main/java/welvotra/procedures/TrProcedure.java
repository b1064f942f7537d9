/*
 * Converts one coin item placed in slot 0 of the player's open menu into balance. The slot is
 * compared against each denomination item in turn, from 1 up to 500. On a match, one item is
 * removed from the slot, the menu changes are broadcast, and the denomination value is added to
 * the Dinero field of the player's PLAYER_VARIABLES attachment before markSyncDirty is called on
 * it. Non-player entities and menus that do not implement ModMenus.MenuAccessor read as
 * ItemStack.EMPTY, so they match no coin and nothing changes.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import welvotra.network.WelvoTraModVariables;
import welvotra.registry.ModItems;
import welvotra.registry.ModMenus;

public class TrProcedure {
	/**
	 * Null input returns at once. Every later step reads the entity's open menu and attachment
	 * again rather than holding them in locals.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary yields slot 0's stack only when the entity is a Player whose containerMenu
		// is a MenuAccessor; otherwise it yields ItemStack.EMPTY, whose item equals no coin. The
		// checks are separate ifs, not else-ifs, so slot 0 is read again after each branch. Since
		// each later branch names a different coin, a stack of one coin still pays out a single
		// unit per call.
		if ((entity instanceof Player _plrCldRem2114623591 && _plrCldRem2114623591.containerMenu instanceof ModMenus.MenuAccessor _mhPlr2114623591 ? _mhPlr2114623591.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ModItems.EURO_1.get()) {
			// This repeats the outer test on the same containerMenu, so whenever the outer check
			// passed this one passes too. remove(1) takes exactly one item from the slot, however
			// large the stack is.
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH105) {
				_ownerMH105.getSlots().get(0).remove(1);
				// broadcastChanges sends the reduced slot contents to the client so the displayed
				// stack matches the server.
				_player.containerMenu.broadcastChanges();
			}
			// The credit follows the removal, so the value added matches the one item taken.
			// Example: Dinero 7 with a 1-coin in slot 0 becomes 8.
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 1;
			// markSyncDirty is called on the attachment only after the new sum has been written,
			// so the flagged state includes it.
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// Same pattern as the 1-coin branch with value 2. A slot still holding 1-coins after that
		// branch fails here because the item differs.
		if ((entity instanceof Player _plrCldRem2114623592 && _plrCldRem2114623592.containerMenu instanceof ModMenus.MenuAccessor _mhPlr2114623592 ? _mhPlr2114623592.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ModItems.EURO_2.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH106) {
				_ownerMH106.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 2;
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if ((entity instanceof Player _plrCldRem2114623593 && _plrCldRem2114623593.containerMenu instanceof ModMenus.MenuAccessor _mhPlr2114623593 ? _mhPlr2114623593.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ModItems.EURO_5.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH107) {
				_ownerMH107.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 5;
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if ((entity instanceof Player _plrCldRem2114623594 && _plrCldRem2114623594.containerMenu instanceof ModMenus.MenuAccessor _mhPlr2114623594 ? _mhPlr2114623594.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ModItems.EURO_10.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH108) {
				_ownerMH108.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 10;
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// Worked trace: slot 0 holds 3 of the 20 coin. The four earlier checks fail, this one
		// removes one coin leaving 2 and raises Dinero from 15 to 35, and the remaining checks
		// fail, so a second call is needed to pay out the next coin.
		if ((entity instanceof Player _plrCldRem2114623595 && _plrCldRem2114623595.containerMenu instanceof ModMenus.MenuAccessor _mhPlr2114623595 ? _mhPlr2114623595.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ModItems.EURO_20.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH109) {
				_ownerMH109.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 20;
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if ((entity instanceof Player _plrCldRem2114623596 && _plrCldRem2114623596.containerMenu instanceof ModMenus.MenuAccessor _mhPlr2114623596 ? _mhPlr2114623596.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ModItems.EURO_50.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH110) {
				_ownerMH110.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 50;
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if ((entity instanceof Player _plrCldRem2114623597 && _plrCldRem2114623597.containerMenu instanceof ModMenus.MenuAccessor _mhPlr2114623597 ? _mhPlr2114623597.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ModItems.EURO_100.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH111) {
				_ownerMH111.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 100;
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		if ((entity instanceof Player _plrCldRem2114623598 && _plrCldRem2114623598.containerMenu instanceof ModMenus.MenuAccessor _mhPlr2114623598 ? _mhPlr2114623598.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ModItems.EURO_200.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH112) {
				_ownerMH112.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 200;
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		// The 500 coin is the last and largest of the nine denominations checked. An item in slot
		// 0 that matches none of them is left in place and Dinero is unchanged.
		if ((entity instanceof Player _plrCldRem2114623599 && _plrCldRem2114623599.containerMenu instanceof ModMenus.MenuAccessor _mhPlr2114623599 ? _mhPlr2114623599.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ModItems.EURO_500.get()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _ownerMH113) {
				_ownerMH113.getSlots().get(0).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).Dinero = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).Dinero + 500;
			entity.getData(WelvoTraModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
