// Stand-in of the host (Minecraft): a container menu that a player has open, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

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

	/** Called when the player closes the menu. */
	public void removed(Player player) {
	}

	/** Hands what the container holds back to the player, dropping what does not fit. */
	protected void clearContainer(Player player, Container container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			ItemHandlerHelper.giveItemToPlayer(player, container.removeItemNoUpdate(slot));
	}

	/** Sends changed slots to the client; the stand-in's client reads the same stacks, so nothing is sent. */
	public void broadcastChanges() {
	}
}
