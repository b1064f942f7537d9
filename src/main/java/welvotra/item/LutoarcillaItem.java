/*
 * Defines an item with no behaviour beyond the properties it is given.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class LutoarcillaItem extends Item {
	public LutoarcillaItem(Item.Properties properties) {
		super(properties);
	}
}
