package welvotra.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import welvotra.registry.ModMenus;
import welvotra.shop.ShopPurchaseService;

/**
 * The shop.
 */
public class Cmprar2Menu extends AbstractContainerMenu implements ModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Cmprar2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.CMPRAR_2.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// When no buffer is given, the position falls back to the origin.
		BlockPos pos = extraData == null ? BlockPos.ZERO : extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The shop adds no slots of its own, so this map stays empty.
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * The screen sends the item's raw id shifted left by two, with the quantity code in the lowest
	 * two bits: 0 for one, 1 for sixteen, 2 for sixty-four. The purchase packet sent with it is the
	 * same purchase, which the service then ignores.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Example: raw id 5 bought as sixteen is sent as 5 << 2 | 1 = 21. Then 21 & 3 is 1, so
		// sixteen, and 21 >> 2 is 5.
		int quantityCode = id & 3;
		// Code 3 stands for no quantity and is rejected.
		if (quantityCode > 2)
			return false;
		return ShopPurchaseService.tryPurchase(player, BuiltInRegistries.ITEM.byId(id >> 2), new int[] { 1, 16, 64 }[quantityCode]);
	}
}
