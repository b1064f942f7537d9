/*
 * Plain pyrite item type that adds nothing to Item's behaviour.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class PyriteItem extends Item {
    public PyriteItem(Properties properties) {
        super(properties);
    }
}
