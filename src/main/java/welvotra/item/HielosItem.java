/*
 * Throws one ice projectile per use, spawned on the server from the player's view direction, and
 * takes one item off the held stack.
 */
package welvotra.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import welvotra.entity.HieloEntity;
import welvotra.registry.ModEntities;

/**
 * Ice cubes, thrown one at a time as the ice projectile that freezes what it hits.
 */
public class HielosItem extends Item {
    public HielosItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.getItemInHand(hand);
        if (!world.isClientSide()) {
            HieloEntity projectile = new HieloEntity(ModEntities.HIELO.get(), entity, world, itemstack);
            // Roll offset 0, speed 1.5 and spread 1.0 around the player's pitch and yaw.
            projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
            world.addFreshEntity(projectile);
        }
        // Shrinking only after the projectile is built keeps the stack non-empty when handed over;
        // it runs on both sides so the count drops at once.
        itemstack.shrink(1);
        return InteractionResult.SUCCESS;
    }
}
