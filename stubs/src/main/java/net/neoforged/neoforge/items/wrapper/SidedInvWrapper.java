// Stand-in of the host (NeoForge): the slots of a worldly container that one side reaches, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inventory;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inventory, Direction side) {
		this.inventory = inventory;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inventory.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A slot index past this side's slots throws here; NeoForge gives an empty stack.
		return inventory.getItem(inventory.getSlotsForFace(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// An out-of-range slot throws here too, where NeoForge returns the stack unchanged.
		int target = inventory.getSlotsForFace(side)[slot];
		ItemStack held = inventory.getItem(target);
		if (stack.isEmpty() || !inventory.canPlaceItemThroughFace(target, stack, side) || !inventory.canPlaceItem(target, stack)
				|| !held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - held.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inventory.setItem(target, stack.copyWithCount(held.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int target = inventory.getSlotsForFace(side)[slot];
		ItemStack held = inventory.getItem(target);
		if (held.isEmpty() || !inventory.canTakeItemThroughFace(target, held, side))
			return ItemStack.EMPTY;
		return simulate ? held.copyWithCount(Math.min(amount, held.getCount())) : inventory.removeItem(target, amount);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inventory.getMaxStackSize();
	}
}
