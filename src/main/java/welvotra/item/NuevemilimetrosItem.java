package welvotra.item;

import net.minecraft.world.item.Item;

/**
 * Nine-millimetre ammunition, the item the bullet entity is drawn as.
 */
public class NuevemilimetrosItem extends Item {
    public NuevemilimetrosItem(Properties properties) {
        // No food component is set here, so the item cannot be eaten.
        super(properties);
    }
}
