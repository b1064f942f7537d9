// Stand-in of the host (Minecraft): the stacks that an item stack holds inside it.
package net.minecraft.world.item.component;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	/** Copies the held stacks into the list, from its start. */
	public void copyInto(List<ItemStack> destination) {
		for (int slot = 0; slot < destination.size(); slot++)
			destination.set(slot, slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ItemContainerContents contents && contents.items.size() == items.size()
				&& IntStream.range(0, items.size()).allMatch(i -> ItemStack.matches(items.get(i), contents.items.get(i)));
	}

	@Override
	public int hashCode() {
		return items.size();
	}
}
