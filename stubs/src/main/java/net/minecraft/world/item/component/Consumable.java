// Stand-in of the host (Minecraft): how long an item takes to eat or drink.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds, boolean drink) {
	/** The ticks it takes, at twenty a second. */
	public int consumeTicks() {
		return (int) (consumeSeconds * 20);
	}
}
