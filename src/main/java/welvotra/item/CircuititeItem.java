/*
 * A plain item that only forwards its properties to Item.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class CircuititeItem extends Item {
	public CircuititeItem(Properties properties) {
		super(properties);
	}
}
