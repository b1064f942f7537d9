/*
 * A rare drink that restores 15 hunger with a 2.2 saturation modifier, can be drunk even at full
 * hunger, and runs a procedure at the player's position whenever it is used.
 */
package welvotra.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

import welvotra.procedures.VinoAlPresionarClickDerechoEnElAireProcedure;

public class VinoItem extends Item {
    public VinoItem(Properties properties) {
        super(
            properties
            .rarity(Rarity.RARE)
            .food(
                new FoodProperties.Builder()
                    .nutrition(15)
                    .saturationModifier(2.2f)
                    .alwaysEdible()
                    .build(),
                Consumables.DEFAULT_DRINK
            )
        );
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // super.use starts the drinking through the food component, and its result is returned
        // unchanged, so the procedure below fires on every use call, on whichever side makes it,
        // before the drink is finished.
        InteractionResult retval = super.use(world, entity, hand);

        VinoAlPresionarClickDerechoEnElAireProcedure.execute(world,entity.getX(),entity.getY(),entity.getZ());

        return retval;
    }
}
