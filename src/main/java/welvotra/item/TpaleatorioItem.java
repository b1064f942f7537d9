/*
 * Item whose use passes the world, the player's current coordinates and the player to
 * TpaleatoriamenteProcedure.
 */
package welvotra.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import welvotra.procedures.TpaleatoriamenteProcedure;

/**
 * Teleports its user to a random spot within 32 blocks when used.
 */
public class TpaleatorioItem extends Item {
    public TpaleatorioItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // The default result is taken first and returned unchanged. Because use has no side check,
        // the procedure runs on both client and server.
        InteractionResult retval = super.use(world, entity, hand);

        TpaleatoriamenteProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);

        return retval;
    }
}
