/*
 * A plain item with no added behaviour; its settings come entirely from the properties supplied by
 * the caller.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class NanoninoItem extends Item {
    public NanoninoItem(Properties properties) {
        super(properties);
    }
}
