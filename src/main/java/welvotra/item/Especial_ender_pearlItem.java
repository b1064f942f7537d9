/*
 * A plain item with no behavior beyond Item's own defaults.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class Especial_ender_pearlItem extends Item {
    public Especial_ender_pearlItem(Properties properties) {
        super(properties);
    }

}
