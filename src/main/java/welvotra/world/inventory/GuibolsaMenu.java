/*
 * Shows nine slots backed by DfghInventoryCapability, built over the stack in the player's main
 * hand when the menu is constructed, followed by the player's 36 slots. SlotItemHandler routes
 * each slot's reads and writes to that handler, so the menu holds no container of its own. For the
 * same reason there is no removed() override returning items on close.
 */
package welvotra.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.SlotItemHandler;

import welvotra.item.inventory.DfghInventoryCapability;
import welvotra.registry.ModMenus;

/**
 * The DFGH bag: its nine slots are kept on the bag in the player's hand.
 */
public class GuibolsaMenu extends AbstractContainerMenu implements ModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuibolsaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.GUIBOLSA.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData == null ? BlockPos.ZERO : extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Captured once at opening; swapping the held item later does not rebind the handler.
		DfghInventoryCapability bag = new DfghInventoryCapability(this.entity.getMainHandItem());
		// One row at y 35, from x 8 to 152. Ids 0 to 8 match the menu indices, so the player's
		// inventory rows follow at 9 to 35 and the hotbar at 36 to 44.
		for (int slot = 0; slot < 9; slot++)
			this.customSlots.put(slot, this.addSlot(new SlotItemHandler(bag, slot, 8 + slot * 18, 35)));
		ModMenus.addPlayerSlots(inv, this::addSlot);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open even after the bag leaves the hand.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing between the bag and the inventory.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
