package welvotra.item;

import net.minecraft.world.item.Item;

/**
 * A bag: its stacks are kept on the item stack itself, through DfghInventoryCapability.
 */
public class DfghItem extends Item {
    public DfghItem(Properties properties) {
        super(properties.stacksTo(1));
    }
}
