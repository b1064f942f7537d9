/*
 * A plain item with no behavior beyond Item's own defaults.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class GorgogorgoItem extends Item {
    public GorgogorgoItem(Properties properties) {
        super(properties);
    }

}
