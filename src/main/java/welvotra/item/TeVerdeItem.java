/*
 * Food item that, when finished, applies Speed, Night Vision and Jump Boost on the server and
 * gives a player an empty glass. The superclass consumes the food first.
 */
package welvotra.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

import welvotra.registry.ModItems;

/**
 * Drink in a glass with the effects and the values of TeHeladoFrutasItem; the empty glass is handed
 * back once it is drunk.
 */
public class TeVerdeItem extends Item {
    public TeVerdeItem(Properties properties) {
        // 3 nutrition, and saturation of 3 × 0.5 × 2 = 3.0 points.
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(3)
                        .saturationModifier(0.5f)
                        .build()
                )
        );
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
        // This runs before the effects, so the food values and the stack shrink come first.
        ItemStack result = super.finishUsingItem(stack, level, livingEntity);

        if (!level.isClientSide()) {
            // 400 ticks at 20 per second is 20 seconds, and amplifier 0 is level I.
            livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 400, 0));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 0));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 400, 0));

            // Eaters that are not players get the effects but no glass.
            if (livingEntity instanceof Player player) {
                player.getInventory().add(new ItemStack((ItemLike) ModItems.EMPTY_GLASS.get()));
            }
        }

        return result;
    }
}
