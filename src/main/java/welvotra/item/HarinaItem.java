/*
 * Plain food item defined only by its hunger and saturation values.
 */
package welvotra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Baked food with the values of PanDePuebloItem.
 */
public class HarinaItem extends Item {
    public HarinaItem(Properties properties) {
        // Saturation works out to 5 × 1.1 × 2 = 11 points.
        super(properties.food(new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(1.1F)
            .build()));
    }
}
