/*
 * Single-stack item that, used in the main hand, opens the bag menu on the server for the player
 * holding it.
 */
package welvotra.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import welvotra.world.inventory.GuibolsaMenu;

/**
 * A bag: used in the main hand it opens, and its stacks are kept on the bag stack itself, through
 * DfghInventoryCapability.
 */
public class DfghItem extends Item {
    public DfghItem(Properties properties) {
        // Limiting stacks to one keeps each bag in its own slot.
        super(properties.stacksTo(1));
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        // The ServerPlayer check limits opening to the server; the menu gets a buffer holding the
        // opener's block position, and openMenu sends the player's position to the client.
        if (hand == InteractionHand.MAIN_HAND && entity instanceof ServerPlayer player)
            player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> new GuibolsaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(opener.blockPosition())),
                    Component.translatable("item.the_best_cube_game.dfgh")), player.blockPosition());
        // SUCCESS is returned for either hand and on both sides, even when nothing opened.
        return InteractionResult.SUCCESS;
    }
}
