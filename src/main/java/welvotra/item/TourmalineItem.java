/*
 * Plain item with no behaviour of its own beyond the given properties.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class TourmalineItem extends Item {
    public TourmalineItem(Properties props) {
        super(
            props
        );
    }
}
