/*
 * Opens a view onto the container of the PagahornoBlockEntity at the position read from the
 * opening buffer. Its slots 0 to 8 are bound in one row at y 35, with the player's inventory
 * below. If no such block entity is there, the slots bind to a nine-slot SimpleContainer instead,
 * so the constructor does not depend on the block existing.
 */
package welvotra.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import welvotra.block.entity.PagahornoBlockEntity;
import welvotra.registry.ModMenus;

/**
 * The oven: its nine slots are those of the oven block entity at its position.
 */
public class GuiHornoMenu extends AbstractContainerMenu implements ModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal;

	public GuiHornoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.GUI_HORNO.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData == null ? BlockPos.ZERO : extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Slot changes go straight into the block entity's container when it is found. The
		// fallback container has no tie to any block.
		this.internal = this.world.getBlockEntity(new BlockPos(this.x, this.y, this.z)) instanceof PagahornoBlockEntity oven ? oven : new SimpleContainer(9);
		// Slot n sits at x 8 + n*18, so slot 0 is at 8 and slot 8 at 152. Ids and menu indices
		// both run 0 to 8, so the player's slots start at menu index 9.
		for (int slot = 0; slot < 9; slot++)
			this.customSlots.put(slot, this.addSlot(new Slot(internal, slot, 8 + slot * 18, 35)));
		ModMenus.addPlayerSlots(inv, this::addSlot);
	}

	@Override
	public boolean stillValid(Player player) {
		// The container decides validity. For the block entity its own rule applies; a
		// SimpleContainer always returns true.
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
