/*
 * Fills the player's open container menu with preset items, but only in slots that hold air. Each
 * of nine blocks reads one slot through ModMenus.MenuAccessor and, if that slot is empty, puts one
 * item there. Slots 1 and 2 get two fixed mod items and slots 333 and 334 get gunpowder and paper.
 * Slots 5, 6, 7, 11 and 9 each get a random member of an item tag. Each slot is handled on its
 * own, so a filled slot keeps its item while the others are still filled.
 */
package welvotra.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import welvotra.registry.ModItems;
import welvotra.registry.ModMenus;

/**
 * Keeps no fields, so what a call does depends only on what is already in the menu slots.
 */
public class TradeoscondineroGUI2BProcedure {
	/**
	 * Returns at once for a null entity. A second call leaves filled slots as they are and only
	 * retries slots that are still empty, such as ones where a tag draw gave air.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary gives ItemStack.EMPTY when the entity is not a player or its menu is not a
		// MenuAccessor, so this test passes then too and the inner check does nothing. Comparing
		// against the item of ItemStack.EMPTY tests for air, so a stack of any other item counts
		// as occupied, whatever its count.
		if ((entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof ModMenus.MenuAccessor _mgs9 ? _mgs9.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == (ItemStack.EMPTY).getItem()) {
			// This pattern check binds the player and menu for the write, and it is what skips
			// non-player entities and other menu types.
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
				// copy() and setCount(1) leave a fresh stack of exactly one item.
				ItemStack _setstack = new ItemStack(ModItems.LLAVEDEBUQUE.get()).copy();
				_setstack.setCount(1);
				// Setting the slot replaces its content outright, and the check above means only
				// air is replaced.
				_menu.getSlots().get(1).set(_setstack);
				// Sends the changed slots to the menu's listeners after each write, not once at
				// the end.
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
		// Same pattern with a fixed vanilla item: one gunpowder goes into slot 333 when that slot
		// holds air.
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
		if ((entity instanceof Player _plrCldRem108 && _plrCldRem108.containerMenu instanceof ModMenus.MenuAccessor _mgs113
				? _mgs113.getSlots().get(5).getItem()
				: ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
				// Draws one item from the tag using a new unseeded RandomSource, so each call may
				// pick a different item. If the tag has no entries, the Optional is empty and the
				// fallback is air, which makes an empty stack; the slot then stays empty and is
				// tried again on the next call.
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("t:tinte")), RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(5).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldRem134 && _plrCldRem134.containerMenu instanceof ModMenus.MenuAccessor _mgs139
				? _mgs139.getSlots().get(6).getItem()
				: ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("t:ore")), RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(6).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldRem160 && _plrCldRem160.containerMenu instanceof ModMenus.MenuAccessor _mgs165
				? _mgs165.getSlots().get(7).getItem()
				: ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("t:nore")), RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value())
						.copy();
				_setstack.setCount(1);
				_menu.getSlots().get(7).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldRem186 && _plrCldRem186.containerMenu instanceof ModMenus.MenuAccessor _mgs191
				? _mgs191.getSlots().get(11).getItem()
				: ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
				// Same random draw, here from a tag in the minecraft namespace; any item in that
				// tag can be picked for slot 11.
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM
						.getRandomElementOf(ItemTags.create(ResourceLocation.parse("minecraft:chest_armor")), RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(11).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 9 comes after slot 11, but the order has no effect because each block reads and
		// writes only its own slot.
		if ((entity instanceof Player _plrCldRem212 && _plrCldRem212.containerMenu instanceof ModMenus.MenuAccessor _mgs217
				? _mgs217.getSlots().get(9).getItem()
				: ItemStack.EMPTY).getItem() == (ItemStack.EMPTY).getItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack((BuiltInRegistries.ITEM
						.getRandomElementOf(ItemTags.create(ResourceLocation.parse("minecraft:head_armor")), RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(9).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
