/*
 * The base Item logic consumes the drink first; the server then adds effects and a bottle, and the
 * base call's stack is returned.
 */
package welvotra.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Bottled drink with the effects and the values of VinoTintoAnojoItem; the empty bottle is handed
 * back once it is drunk.
 */
public class SidraItem extends Item {
    /**
     * Nutrition 3 restores one and a half shanks; saturation is 3 × 0.4 × 2 = 2.4.
     */
    public SidraItem(Properties props) {
        super(
            props
                .food(
                    new FoodProperties.Builder()
                        .nutrition(3)
                        .saturationModifier(0.4f)
                        .build()
                )
        );
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level level, LivingEntity entity) {
        ItemStack retval = super.finishUsingItem(itemstack, level, entity);

        // The client does nothing here because the server owns effects and inventories and syncs
        // them.
        if (!level.isClientSide()) {
            // Amplifier 1 makes this Strength II for 400 ticks, 20 s; Resistance is level I, and
            // Nausea lasts 200 ticks, 10 s.
            entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 400, 1));
            entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 400, 0));
            entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 0));

            if (entity instanceof Player player) {
                player.getInventory().add(new ItemStack(Items.GLASS_BOTTLE));
            }
        }

        return retval;
    }
}
