/*
 * Defines an item with no behaviour beyond the properties it is given.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class MagmaItem extends Item {
	public MagmaItem(Item.Properties properties) {
		super(properties);
	}
}
