/*
 * Builds a one-slot menu over a container that exists only as long as the menu does, with the slot
 * at 79,34 and the player's 36 slots after it. A static handler, registered on the game bus by the
 * annotation, runs after each player tick on both logical sides. It calls
 * DineroguiAlEstarAbiertaEstaGUIProcedure for any player whose open container is this menu. When
 * the menu closes, anything still in the slot is handed back.
 */
package welvotra.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import welvotra.procedures.DineroguiAlEstarAbiertaEstaGUIProcedure;
import welvotra.registry.ModMenus;

/**
 * The money slot: while it is open, each item put in its slot turns into a little Dinero.
 */
@EventBusSubscriber
public class DineroguiMenu extends AbstractContainerMenu implements ModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * A fresh, empty container for each opening, saved nowhere; this is why removed() must return
	 * its contents.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);

	public DineroguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.DINEROGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// A null buffer falls back to position 0,0,0.
		BlockPos pos = extraData == null ? BlockPos.ZERO : extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Stored under id 0 so procedures can find it through getSlots. It is also menu index 0,
		// so the player's slots take indices 1 to 36.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 34)));
		ModMenus.addPlayerSlots(inv, this::addSlot);
	}

	@Override
	public boolean stillValid(Player player) {
		// There is no distance or block check, so walking away never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing in either direction.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Whatever is left in the slots goes back to the player when the menu closes.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Without this, the slot's item would vanish with the container. clearContainer puts it in
		// the player's inventory, or drops it if the player is dead or gone.
		this.clearContainer(playerIn, internal);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Checked for every player on every tick, so the procedure runs about twenty times a
		// second while the menu is open.
		if (entity.containerMenu instanceof DineroguiMenu) {
			DineroguiAlEstarAbiertaEstaGUIProcedure.execute(entity);
		}
	}
}
