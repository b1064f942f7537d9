package welvotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item whose only change is Rare rarity.
 */
public class RufianoItem extends Item {
    public RufianoItem(Properties properties) {
        super(properties
                .rarity(Rarity.RARE)
        );
    }


}
