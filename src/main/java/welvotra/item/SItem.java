package welvotra.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; all behaviour comes from the properties passed in.
 */
public class SItem extends Item {
    public SItem(Properties pProperties) {
        super(pProperties);
    };
}
