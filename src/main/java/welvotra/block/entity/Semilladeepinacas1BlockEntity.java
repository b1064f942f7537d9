/*
 * Holds a nine-slot item container for the seed block, opened through the dispenser's
 * three-by-three menu and reachable through every face. The stacks list is the sole item store,
 * read by inherited container code through getItems and replaced through setItems. All slots are
 * offered on every side; insertion goes through the general placement check, and taking items is
 * always allowed.
 */
package welvotra.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import welvotra.registry.ModBlockEntities;

/**
 * Nine slots, reachable from every side.
 */
public class Semilladeepinacas1BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine empty stacks to begin with; the list size is the slot count that the face and size
	 * methods report.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public Semilladeepinacas1BlockEntity(BlockPos position, BlockState state) {
		super(ModBlockEntities.SEMILLADEEPINACAS_1.get(), position, state);
	}

	@Override
	protected Component getDefaultName() {
		// Fixed title shown when the entity has no custom name.
		return Component.literal("semilladeepinacas_1");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// DispenserMenu expects a container of at least nine slots, matching this list.
		return new DispenserMenu(id, inventory, this);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Stores the given list itself, so later reads and writes go to it.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// For nine slots this gives {0, …, 8}, identical for every side.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Leaves the decision to the general placement check, so no face adds a limit.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Items may leave any slot through any side.
		return true;
	}
}
