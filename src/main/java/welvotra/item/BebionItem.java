package welvotra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

/**
 * Rare drink that can be drunk even when the hunger bar is full; the values of VinoItem.
 */
public class BebionItem extends Item {
    public BebionItem(Properties properties) {
        // Saturation 15 × 2.2 × 2 = 66 is clamped to the food level. DEFAULT_DRINK gives the
        // drinking sound and animation.
        super(
            properties
            .rarity(Rarity.RARE)
            .food(
                new FoodProperties.Builder()
                    .nutrition(15)
                    .saturationModifier(2.2f)
                    .alwaysEdible()
                    .build(),
                Consumables.DEFAULT_DRINK
            )
        );
    }
}
