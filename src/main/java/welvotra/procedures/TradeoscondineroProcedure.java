/*
 * Puts one item into each of four slots of the player's open container menu when that slot holds
 * air: the two mod items into slots 1 and 2, gunpowder into slot 333 and paper into slot 334. Each
 * slot is checked and written on its own through ModMenus.MenuAccessor, so occupied slots keep
 * their items.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import welvotra.registry.ModItems;
import welvotra.registry.ModMenus;

public class TradeoscondineroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player entity or a menu that is not a MenuAccessor, the ternary gives
		// ItemStack.EMPTY, so this test passes, but the inner pattern check then skips the write.
		if ((entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof ModMenus.MenuAccessor _mgs9 ? _mgs9.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == (ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ModItems.LLAVEDEBUQUE.get()).copy();
				_setstack.setCount(1);
				// Only air is replaced, so calling this again once the slots are filled changes
				// nothing.
				_menu.getSlots().get(1).set(_setstack);
				// Pushes the changed slot to the menu's listeners after each single write.
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldRem30 && _plrCldRem30.containerMenu instanceof ModMenus.MenuAccessor _mgs35
				? _mgs35.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ModItems.LLAVEDELAGUARDIACIVIL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Fixed vanilla items need no registry lookup; one gunpowder goes into slot 333 when that
		// slot holds air.
		if ((entity instanceof Player _plrCldRem56 && _plrCldRem56.containerMenu instanceof ModMenus.MenuAccessor _mgs61
				? _mgs61.getSlots().get(333).getItem()
				: ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.GUNPOWDER).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(333).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldRem82 && _plrCldRem82.containerMenu instanceof ModMenus.MenuAccessor _mgs87
				? _mgs87.getSlots().get(334).getItem()
				: ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(334).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
