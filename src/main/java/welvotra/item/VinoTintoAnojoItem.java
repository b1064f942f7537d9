/*
 * A food that, once eaten, grants timed strength, resistance and nausea, and gives a glass bottle
 * back when a player eats it.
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

public class VinoTintoAnojoItem extends Item {
    public VinoTintoAnojoItem(Properties props) {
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
        // Runs the normal eating result first and returns it unchanged after the extras below are
        // added.
        ItemStack retval = super.finishUsingItem(itemstack, level, entity);

        // Effects and the bottle are handled only on the logical server, which syncs them to the
        // client.
        if (!level.isClientSide()) {
            // Durations are in ticks, so 400 ticks is 20 seconds at 20 ticks per second; amplifier
            // 1 means Strength II, and amplifier 0 means level I.
            entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 400, 1));
            entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 400, 0));
            entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 0));
            
            // Non-player entities get the effects but no bottle.
            if (entity instanceof Player player) {
                player.getInventory().add(new ItemStack(Items.GLASS_BOTTLE));
            }
        }

        return retval;
    }
}
