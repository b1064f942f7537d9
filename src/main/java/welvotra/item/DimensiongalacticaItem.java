package welvotra.item;

import net.minecraft.world.item.Item;

/**
 * Igniter of the galactic portal, with the durability of WardendimensionItem; the tree holds no frame
 * for it to light.
 */
public class DimensiongalacticaItem extends Item {
    public DimensiongalacticaItem(Properties props) {
        // 64 uses; setting a durability also caps the stack at 1.
        super(
            props
                .durability(64)
        );
    }
}
