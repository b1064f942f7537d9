/*
 * Turns reinforced deepslate into an active portal when a crouching player uses this item on it
 * while holding an echo shard in the off hand. The checks run in a fixed order, and each failed
 * check returns FAIL, some with a hint shown on the client. The activator runs only on the server;
 * a successful activation costs one echo shard and one durability point and shows a confirmation.
 */
package welvotra.item;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import welvotra.world.portal.AncientCityPortalActivator;

public class WardendimensionItem extends Item {
    public WardendimensionItem(Properties props) {
        // Each successful activation takes one of these 64 points.
        super(
            props
                .durability(64)
        );
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        final Player player = context.getPlayer();
        // Every check below needs a player, so a use without one fails at once.
        if (player == null) {
            return InteractionResult.FAIL;
        }

        final Level world = context.getLevel();
        final BlockPos pos = context.getClickedPos();
        final ItemStack igniterStack = context.getItemInHand();

        if (!player.mayUseItemAt(pos, context.getClickedFace(), igniterStack)) {
            return InteractionResult.FAIL;
        }

        if (!world.getBlockState(pos).is(Blocks.REINFORCED_DEEPSLATE)) {
            return InteractionResult.FAIL;
        }

        if (!player.isCrouching()) {
            // Hints are shown only on the client, as action-bar text, so they appear once and are
            // not also sent from the server.
            if (world.isClientSide()) {
                player.displayClientMessage(
                        Component.translatable("message.the_best_cube_game.warden_portal_crouch")
                                .withStyle(ChatFormatting.DARK_AQUA),
                        true
                );
            }
            return InteractionResult.FAIL;
        }

        final ItemStack offhand = player.getOffhandItem();
        if (!offhand.is(Items.ECHO_SHARD)) {
            if (world.isClientSide()) {
                player.displayClientMessage(
                        Component.translatable("message.the_best_cube_game.warden_portal_echo")
                                .withStyle(ChatFormatting.DARK_AQUA),
                        true
                );
            }
            return InteractionResult.FAIL;
        }

        // The client stops here with SUCCESS; activation and item costs happen only on the server.
        if (world.isClientSide()) {
            return InteractionResult.SUCCESS;
        }

        if (!AncientCityPortalActivator.activate(world, pos)) {
            // This message is sent from the server, because only the server knows that activation
            // failed.
            player.displayClientMessage(
                    Component.translatable("message.the_best_cube_game.warden_portal_invalid")
                            .withStyle(ChatFormatting.RED),
                    true
            );
            return InteractionResult.FAIL;
        }

        // Costs are taken only after activation succeeds, so a failed attempt keeps both the shard
        // and the durability.
        offhand.shrink(1);

        igniterStack.hurtAndBreak(1, player, LivingEntity.getSlotForHand(context.getHand()));

        player.displayClientMessage(
                Component.translatable("message.the_best_cube_game.warden_portal_awake")
                        .withStyle(ChatFormatting.AQUA),
                true
        );

        return InteractionResult.SUCCESS;
    }
}
