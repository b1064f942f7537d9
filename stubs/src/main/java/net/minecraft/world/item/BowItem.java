// Stand-in of the host (Minecraft): a vanilla item class that the mod tests for.
package net.minecraft.world.item;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
