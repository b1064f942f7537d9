// Stand-in of the host (Minecraft): a vanilla item class that the mod tests for.
package net.minecraft.world.item;

/**
 * Using it does nothing here; vanilla casts a bobber.
 */
public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
