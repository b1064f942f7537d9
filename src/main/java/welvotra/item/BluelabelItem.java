/*
 * A rare, unstackable, fire-resistant drink that can be consumed even when the eater is full and
 * gives 50 nutrition. After it is consumed, the used item is replaced by a netherite block item.
 * Crafting with it leaves chiseled polished blackstone behind.
 */
package welvotra.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.Blocks;

public class BluelabelItem extends Item {
    public BluelabelItem(Properties properties) {
        super(properties
                .rarity(Rarity.RARE)
                .stacksTo(1)
                .fireResistant()
                .food(new FoodProperties.Builder()
                        .nutrition(50)
                        .saturationModifier(5.0F)
                        .alwaysEdible()
                        .build(), Consumables.DEFAULT_DRINK)
                .usingConvertsTo(Blocks.NETHERITE_BLOCK.asItem()));
    }

    @Override
    public ItemStack getCraftingRemainder(ItemStack itemStack) {
        // The given stack is ignored, and each call builds a new one-count stack.
        return new ItemStack(Blocks.CHISELED_POLISHED_BLACKSTONE);
    }
}
