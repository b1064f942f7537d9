/*
 * A plain item with no behavior beyond Item's own defaults.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class EsteliumItem extends Item {
    public EsteliumItem(Properties properties) {
        super(properties);
    }

}
