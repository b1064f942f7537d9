// Stand-in of the host (Minecraft): a player's 36 inventory slots, a container that menus can show.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	/** The hotbar slot in the main hand. */
	public int selected;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(items).allMatch(ItemStack::isEmpty);
	}

	@Override
	public boolean stillValid(Player player) {
		return player == this.player;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Moves the stack's items into matching stacks first, then into empty slots; what moved leaves the
	 * given stack. True when all of it fitted.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			// Starts at slot 0; vanilla tries the selected slot first.
			for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
				ItemStack held = items[slot];
				if (pass == 0 && !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
					items[slot] = stack.copyWithCount(moved);
					stack.shrink(moved);
				}
			}
		}
		return stack.isEmpty();
	}
}
