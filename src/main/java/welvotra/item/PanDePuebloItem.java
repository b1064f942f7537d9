/*
 * A food item that restores 5 nutrition.
 */
package welvotra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PanDePuebloItem extends Item {
    public PanDePuebloItem(Properties properties) {
        // Saturation is nutrition × modifier × 2, which gives 5 × 1.1 × 2 = 11.0.
        super(properties.food(
            new FoodProperties.Builder().nutrition(5).saturationModifier(1.1F).build()
        ));
    }
}
