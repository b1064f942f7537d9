/*
 * A plain item with no behavior beyond its given properties.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class EmptyGlassItem extends Item {
    public EmptyGlassItem(Properties properties) {
        super(properties);
    }
}
