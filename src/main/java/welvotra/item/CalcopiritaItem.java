/*
 * A plain item with no behavior beyond the properties it is given.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class CalcopiritaItem extends Item {
	public CalcopiritaItem(Properties properties) {
		super(properties);
	}
}
