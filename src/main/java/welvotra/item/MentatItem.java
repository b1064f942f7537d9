/*
 * A plain item with no added behaviour; every setting comes from the properties the caller passes
 * in.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class MentatItem extends Item {
    public MentatItem(Properties properties) {
        super(properties);
    }
}
