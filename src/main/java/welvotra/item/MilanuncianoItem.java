/*
 * A plain item with no added behaviour; all of its settings come from the properties passed to the
 * constructor.
 */
package welvotra.item;

import net.minecraft.world.item.Item;

public class MilanuncianoItem extends Item {
    public MilanuncianoItem(Properties properties) {
        super(properties);
    }
}
