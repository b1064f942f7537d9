/*
 * Item with no behaviour beyond the Properties handed to Item.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class RadiontitoItem extends Item {
    public RadiontitoItem(Properties properties) {
        super(properties);
    }
}
