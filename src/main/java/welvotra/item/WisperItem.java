package welvotra.item;

import net.minecraft.world.item.Item;

/**
 * Igniter of the wisper portal, with the durability of WardendimensionItem; the tree holds no frame
 * for it to light.
 */
public class WisperItem extends Item {
    /**
     * Having durability makes the item unstackable, so there is one wisper per slot.
     */
    public WisperItem(Properties props) {
        super(
            props
                .durability(64)
        );
    }
}
