// Stand-in of the host (Minecraft): a container menu that a player has open, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;
	private BiConsumer<Integer, ItemStack> synchronizer;
	private List<ItemStack> lastSlots;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** A button of the menu's screen was clicked; true when the menu acted on it. */
	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	/**
	 * A click on a slot: the left button picks the slot's stack up, puts the carried one down, adds it to
	 * the same item, or swaps them; the right button picks up half or puts down one.
	 */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// Only pickup clicks are handled, whatever the click type, and slot place or pickup limits
		// go unchecked, unlike vanilla.
		Slot slot = getSlot(slotId);
		ItemStack inSlot = slot.getItem();
		if (carried.isEmpty())
			carried = slot.remove(button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2);
		else if (inSlot.isEmpty() || ItemStack.isSameItemSameComponents(inSlot, carried)) {
			int amount = Math.min(button == 0 ? carried.getCount() : 1, carried.getMaxStackSize() - inSlot.getCount());
			slot.set(carried.copyWithCount(inSlot.getCount() + amount));
			carried.shrink(amount);
		} else if (button == 0) {
			slot.set(carried);
			carried = inSlot;
		}
	}

	/** Called when the player closes the menu; the carried stack goes back to the player. */
	public void removed(Player player) {
		ItemHandlerHelper.giveItemToPlayer(player, carried);
		carried = ItemStack.EMPTY;
	}

	/** Hands what the container holds back to the player, dropping what does not fit. */
	protected void clearContainer(Player player, Container container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			ItemHandlerHelper.giveItemToPlayer(player, container.removeItemNoUpdate(slot));
	}

	/** Where the changed slots are sent: the player's client copy of this menu. */
	public void setSynchronizer(BiConsumer<Integer, ItemStack> synchronizer) {
		this.synchronizer = synchronizer;
		this.lastSlots = null;
	}

	/** Sends the slots that changed since the last time, all of them the first time, to the client. */
	public void broadcastChanges() {
		// Vanilla also sends the carried stack and data slots; here only slots.
		if (synchronizer == null)
			return;
		boolean first = lastSlots == null;
		if (first)
			lastSlots = new ArrayList<>(Collections.nCopies(slots.size(), ItemStack.EMPTY));
		for (int index = 0; index < slots.size(); index++) {
			ItemStack stack = slots.get(index).getItem();
			if (first || !ItemStack.matches(lastSlots.get(index), stack)) {
				lastSlots.set(index, stack.copy());
				synchronizer.accept(index, stack.copy());
			}
		}
	}
}
