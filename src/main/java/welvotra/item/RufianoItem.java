package welvotra.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import welvotra.procedures.RufianoAlPresionarClickDerechoEnElAireProcedure;

/**
 * A Rare item that gives its user ten IMPUESTO when used in the air.
 */
public class RufianoItem extends Item {
    public RufianoItem(Properties properties) {
        super(properties
                .rarity(Rarity.RARE)
        );
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // The base result is taken first and returned unchanged, so the procedure's work never
        // alters what the game receives.
        InteractionResult retval = super.use(world, entity, hand);

        // No side check is made here, so this runs on each side that calls use.
        RufianoAlPresionarClickDerechoEnElAireProcedure.execute(entity);

        return retval;
    }
}
