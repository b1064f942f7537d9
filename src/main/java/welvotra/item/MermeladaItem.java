/*
 * Food built only from Properties: 5 nutrition, two and a half shanks, and saturation of 5 × 1.2 ×
 * 2 = 12.
 */
package welvotra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Sweet food with the values of TostadaItem.
 */
public class MermeladaItem extends Item {
    public MermeladaItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(1.2f)
            .build()));
    }
}
