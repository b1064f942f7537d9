// Stand-in of the host (Minecraft): a player as the server holds it.
package net.minecraft.server.level;

import java.nio.charset.StandardCharsets;
import java.util.OptionalInt;
import java.util.UUID;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	/** The player's UUID comes from its name, as on a server that plays offline. */
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name, UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
	}

	/** For the player whom the client plays: the client copy of the menu follows its slots from now on; the inventory's copy is the client player's own. */
	public void initMenu(AbstractContainerMenu menu) {
		Minecraft client = Minecraft.getInstance();
		menu.setSynchronizer((slot, stack) -> {
			AbstractContainerMenu copy = menu == inventoryMenu ? client.player.inventoryMenu : client.player.containerMenu;
			if (copy.containerId == menu.containerId)
				copy.getSlot(slot).set(stack);
		});
		menu.broadcastChanges();
	}

	/**
	 * Opens the menu on the server, then on the player's client, which makes its copy from the position
	 * written after the menu's id, once the client has the inventory as it is now.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		int containerId = ++containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerId, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.getUUID().equals(getUUID())) {
			inventoryMenu.broadcastChanges();
			MenuScreens.create(menu.getType(), client, containerId, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos).copyForReading());
			initMenu(menu);
		}
		return OptionalInt.of(containerId);
	}

	/** After the player's tick, the changes of the inventory and of the open menu go to the client; a menu no longer valid closes. */
	@Override
	public void tick() {
		super.tick();
		inventoryMenu.broadcastChanges();
		containerMenu.broadcastChanges();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}

	/** Closes the menu here and on the player's client. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.getUUID().equals(getUUID())) {
			client.player.containerMenu = client.player.inventoryMenu;
			client.setScreen(null);
		}
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public MinecraftServer getServer() {
		return serverLevel().getServer();
	}
}
