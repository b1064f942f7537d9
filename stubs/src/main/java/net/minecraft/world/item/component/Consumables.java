// Stand-in of the host (Minecraft): the usual ways of consuming.
package net.minecraft.world.item.component;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(1.6F, false);
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6F, true);

	private Consumables() {
	}
}
