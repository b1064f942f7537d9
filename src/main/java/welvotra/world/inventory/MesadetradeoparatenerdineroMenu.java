/*
 * Builds a menu over its own 38-stack container and, on every tick after a player ticks with this
 * menu open, runs three procedures on that player. The grid slots are keyed 0 to 35 in the slot
 * map, and the two extra slots are keyed 333 and 334, though they sit on container indices 36 and
 * 37. The container belongs to the menu alone, not to the block at x, y, z, so its contents exist
 * only while the menu is open.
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

import welvotra.procedures.TradeoscondineroAlEstarAbiertaEstaGUI4Procedure;
import welvotra.procedures.TradeoscondineroGUI2BProcedure;
import welvotra.procedures.TradeoscondineroProcedure;
import welvotra.registry.ModMenus;

/**
 * The first page of the old shop: 36 display slots and two more (333 and 334), which the trade offers fill while it is open.
 */
@EventBusSubscriber
public class MesadetradeoparatenerdineroMenu extends AbstractContainerMenu implements ModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * The layout is 0 to 35 for the 4 by 9 grid, then 36 and 37 for the two slots keyed 333 and
	 * 334.
	 */
	private final SimpleContainer internal = new SimpleContainer(38);

	public MesadetradeoparatenerdineroMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModMenus.MESADETRADEOPARATENERDINERO.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData == null ? BlockPos.ZERO : extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Four rows of nine, 18 pixels apart from (8, 18). Slot 10, for example, is column 10 % 9
		// = 1 and row 10 / 9 = 1, so it sits at (26, 36).
		for (int slot = 0; slot < 36; slot++)
			this.customSlots.put(slot, this.addSlot(new Slot(internal, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18)));
		// The map key and the container index differ here: getSlots().get(333) is the slot on
		// container index 36, and 334 is the one on 37. Look these two up by key, not by position.
		this.customSlots.put(333, this.addSlot(new Slot(internal, 36, 8, 98)));
		this.customSlots.put(334, this.addSlot(new Slot(internal, 37, 26, 98)));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player walks from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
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
		this.clearContainer(playerIn, internal);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof MesadetradeoparatenerdineroMenu) {
			TradeoscondineroProcedure.execute(entity);
			TradeoscondineroGUI2BProcedure.execute(entity);
			TradeoscondineroAlEstarAbiertaEstaGUI4Procedure.execute(entity);
		}
	}
}
