/*
 * Plain item type for rantop dust that adds nothing to Item.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class RantopDustItem extends Item {
    public RantopDustItem(Properties properties) {
        super(properties);
    }
}
