/*
 * A plain item that only forwards its properties to Item.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class EmptyBarrelItem extends Item {
    public EmptyBarrelItem(Properties properties) {
        super(properties);
    }
}
