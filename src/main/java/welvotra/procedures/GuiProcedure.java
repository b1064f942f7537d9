/*
 * Takes one item from each of the first 36 slots of the player's open menu and closes that menu.
 * It then opens the Cmprar2 menu on the server at the block containing the given coordinates.
 * Removal happens before closing, so the open menu is the one read through MenuAccessor, and the
 * new menu opens only after the old one is closed.
 */
package welvotra.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

import welvotra.registry.ModMenus;
import welvotra.world.inventory.Cmprar2Menu;

public class GuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu must expose at least 36 slots; List.get throws for any index at or past the
		// size.
		if (entity instanceof Player _player && _player.containerMenu instanceof ModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			_menu.getSlots().get(3).remove(1);
			_menu.getSlots().get(4).remove(1);
			_menu.getSlots().get(5).remove(1);
			_menu.getSlots().get(6).remove(1);
			_menu.getSlots().get(7).remove(1);
			_menu.getSlots().get(8).remove(1);
			_menu.getSlots().get(9).remove(1);
			_menu.getSlots().get(10).remove(1);
			_menu.getSlots().get(11).remove(1);
			_menu.getSlots().get(12).remove(1);
			_menu.getSlots().get(13).remove(1);
			_menu.getSlots().get(14).remove(1);
			_menu.getSlots().get(15).remove(1);
			_menu.getSlots().get(16).remove(1);
			_menu.getSlots().get(17).remove(1);
			_menu.getSlots().get(18).remove(1);
			_menu.getSlots().get(19).remove(1);
			_menu.getSlots().get(20).remove(1);
			_menu.getSlots().get(21).remove(1);
			_menu.getSlots().get(22).remove(1);
			_menu.getSlots().get(23).remove(1);
			_menu.getSlots().get(24).remove(1);
			_menu.getSlots().get(25).remove(1);
			_menu.getSlots().get(26).remove(1);
			_menu.getSlots().get(27).remove(1);
			_menu.getSlots().get(28).remove(1);
			_menu.getSlots().get(29).remove(1);
			_menu.getSlots().get(30).remove(1);
			_menu.getSlots().get(31).remove(1);
			_menu.getSlots().get(32).remove(1);
			_menu.getSlots().get(33).remove(1);
			_menu.getSlots().get(34).remove(1);
			_menu.getSlots().get(35).remove(1);
			// Sends the emptied slot contents to the client before the menu is closed.
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr0)
			_plr0.closeContainer();
		// Only a ServerPlayer can open the new menu, so on the client this method stops after
		// closing the container.
		if (entity instanceof ServerPlayer _ent) {
			// The position is floored per axis. For example, (1.7, 64.2, -0.5) becomes (1, 64,
			// -1).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Cmprar2");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new buffer holding the block position is built each time a menu is
					// created.
					return new Cmprar2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
