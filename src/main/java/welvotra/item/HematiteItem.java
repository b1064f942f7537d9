/*
 * Plain item that passes its properties to the base Item unchanged.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class HematiteItem extends Item {
	public HematiteItem(Properties properties) {
		super(properties);
	}
}
