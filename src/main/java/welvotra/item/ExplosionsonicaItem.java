package welvotra.item;

import net.minecraft.world.item.Item;

/**
 * Sonic explosion item; the sonic boom itself runs from its key.
 */
public class ExplosionsonicaItem extends Item {
    public ExplosionsonicaItem(Properties properties) {
        // Plain properties; this class adds no use or food behaviour.
        super(properties);
    }
}
