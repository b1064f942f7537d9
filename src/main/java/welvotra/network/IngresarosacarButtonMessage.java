/*
 * Client-to-server payload for a two-button screen: it carries the pressed button and a block
 * position. The server queues the press onto the game thread, checks that the position's chunk is
 * loaded, and opens one of two menus there. Registration at common setup ties the type id, codec
 * and handler together.
 */
package welvotra.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import welvotra.bootstrap.ModNetworking;
import welvotra.world.inventory.MesadetradeoguiMenu;
import welvotra.world.inventory.MesadetradeoguisacarMenu;

/**
 * The choice between depositing and withdrawing: button 0 opens the deposit table, 1 the withdrawal
 * table, at the same position.
 */
@EventBusSubscriber
public record IngresarosacarButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    /**
     * This id must match on both sides so that the payload is paired with this codec and handler.
     */
    public static final Type<IngresarosacarButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "ingresarosacar_buttons"));
    /**
     * Sixteen bytes, written as four ints in field order. The reader's constructor call reads them
     * back in that order because Java evaluates arguments left to right.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, IngresarosacarButtonMessage> STREAM_CODEC = StreamCodec.of(
            (RegistryFriendlyByteBuf buffer, IngresarosacarButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            },
            (RegistryFriendlyByteBuf buffer) -> new IngresarosacarButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

    @Override
    public Type<IngresarosacarButtonMessage> type() {
        return TYPE;
    }

    public static void handleData(final IngresarosacarButtonMessage message, final IPayloadContext context) {
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // Any exception from the queued action disconnects the sender, with the exception
            // message as the reason.
            context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // security measure to prevent arbitrary chunk generation
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;
        // Only a server player can open a menu here; any other Player passed in does nothing.
        if (entity instanceof ServerPlayer _ent) {
            BlockPos _bpos = new BlockPos(x, y, z);
            // openMenu with a position also sends that position to the client. The server-side
            // menu gets its own buffer holding the same position, so both menus read it the same
            // way. A button id other than 0 or 1 opens nothing.
            if (buttonID == 0)
                _ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MesadetradeoguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.translatable("gui.the_best_cube_game.mesadetradeogui.label_mesa_de_tradeo")), _bpos);
            if (buttonID == 1)
                _ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MesadetradeoguisacarMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.label_mesa_de_tradeo")), _bpos);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        ModNetworking.addNetworkMessage(TYPE, STREAM_CODEC, IngresarosacarButtonMessage::handleData);
    }
}
