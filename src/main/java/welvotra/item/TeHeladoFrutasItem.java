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

public class TeHeladoFrutasItem extends Item {
    public TeHeladoFrutasItem(Properties properties) {
        // Saturation is nutrition × modifier × 2, so 3 × 0.5 × 2 = 3.0 points.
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
        // The base call runs first, so the normal eating result is applied before the extras, and
        // its stack is what gets returned.
        ItemStack result = super.finishUsingItem(stack, level, livingEntity);

        // Only the server adds effects and items, so the client never creates copies the server
        // does not confirm.
        if (!level.isClientSide()) {
            // 400 ticks is 20 seconds at 20 ticks per second; amplifier 0 means level I.
            livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 400, 0));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 400, 0));
            livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 400, 0));

            // Non-player entities still get the effects but receive no glass.
            if (livingEntity instanceof Player player) {
                player.getInventory().add(new ItemStack((ItemLike) ModItems.EMPTY_GLASS.get()));
            }
        }

        return result;
    }
}
