/*
 * Plain item that passes its properties to the base Item unchanged.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class GranacioItem extends Item {
	public GranacioItem(Properties properties) {
		super(properties);
	}
}
