// Stand-in of the host (Minecraft): something that holds stacks in numbered slots.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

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

	/** The block entity still stands in its level and the player is within 8 blocks of it. */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		Level level = blockEntity.getLevel();
		BlockPos pos = blockEntity.getBlockPos();
		return level != null && level.getBlockEntity(pos) == blockEntity && player.distanceToSqr(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5)) <= 64;
	}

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
