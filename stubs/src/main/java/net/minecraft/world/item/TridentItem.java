// Stand-in of the host (Minecraft): a vanilla item class that the mod tests for.
package net.minecraft.world.item;

/**
 * No throwing here, unlike Minecraft's.
 */
public class TridentItem extends Item {
	public TridentItem(Item.Properties properties) {
		super(properties);
	}
}
