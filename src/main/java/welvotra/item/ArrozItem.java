/*
 * An edible item whose food component gives 6 nutrition and, with modifier 1, saturation 6 × 1 × 2
 * = 12.
 */
package welvotra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArrozItem extends Item {
    public ArrozItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(1)
            .build()));
    }
}
