// Stand-in of the host (Minecraft): the menu of a nine-slot container, three by three, above the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DispenserMenu extends AbstractContainerMenu {
	private final Container container;

	public DispenserMenu(int containerId, Inventory inventory, Container container) {
		super(null, containerId);
		this.container = container;
		for (int slot = 0; slot < 9; slot++)
			addSlot(new Slot(container, slot, 62 + slot % 3 * 18, 17 + slot / 3 * 18));
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			addSlot(new Slot(inventory, slot, 0, 0));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing here; Minecraft moves the stack between the container and the
		// inventory.
		return ItemStack.EMPTY;
	}
}
