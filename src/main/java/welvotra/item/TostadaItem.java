package welvotra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food item worth 5 nutrition with a 1.2 saturation modifier.
 */
public class TostadaItem extends Item {
    public TostadaItem(Properties properties) {
        super(properties.food(new FoodProperties.Builder()
                .nutrition(5)
                .saturationModifier(1.2f)
                .build()));
    }
}
