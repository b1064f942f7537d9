// Stand-in of the host (Minecraft): a container menu that a player has open.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/** Sends changed slots to the client; the stand-in's client shares the server's stacks, so nothing is sent. */
	public void broadcastChanges() {
	}
}
