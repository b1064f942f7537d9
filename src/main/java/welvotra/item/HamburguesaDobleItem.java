/*
 * Plain food item whose only behaviour is its hunger and saturation values.
 */
package welvotra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food with the values of ArrozItem.
 */
public class HamburguesaDobleItem extends Item {
    public HamburguesaDobleItem(Properties properties) {
        // Saturation works out to 6 × 1 × 2 = 12 points.
        super(properties.food(new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(1)
            .build()));
    }
}
