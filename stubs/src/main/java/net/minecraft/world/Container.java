// Stand-in of the host (Minecraft): something that holds stacks in numbered slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	/** Takes up to the amount off the slot's stack and returns it. */
	default ItemStack removeItem(int slot, int amount) {
		ItemStack held = getItem(slot);
		ItemStack taken = held.copyWithCount(Math.min(amount, held.getCount()));
		held.shrink(taken.getCount());
		return taken;
	}

	void setItem(int slot, ItemStack stack);

	boolean stillValid(Player player);

	default int getMaxStackSize() {
		return 99;
	}

	default ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
