/*
 * Carries a withdrawal-screen button press to the server as four ints and runs the matching note
 * procedure there. STREAM_CODEC writes the button id and then x, y and z, and reads them back in
 * that same order. handleData takes only serverbound packets and queues handleButtonAction on the
 * main thread. handleButtonAction drops the press unless the chunk at the block position is
 * loaded. registerMessage hands the type, codec and handler to ModNetworking during common setup,
 * which has to happen before any packet of this type can be decoded.
 */
package welvotra.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import welvotra.bootstrap.ModNetworking;
import welvotra.procedures.Tr2Procedure;
import welvotra.procedures.Trpara100Procedure;
import welvotra.procedures.Trpara10Procedure;
import welvotra.procedures.Trpara200Procedure;
import welvotra.procedures.Trpara20Procedure;
import welvotra.procedures.Trpara2Procedure;
import welvotra.procedures.Trpara500Procedure;
import welvotra.procedures.Trpara50Procedure;
import welvotra.procedures.Trpara5Procedure;

/**
 * The withdrawal table's buttons: 0 to 7 take 2, 5, 10, 20, 50, 100, 200 or 500 Dinero for one note
 * of that value, 8 takes 1 for a one-euro note. The screen also runs them on the client, where they do
 * nothing, since the money lives on the server.
 */
@EventBusSubscriber
public record MesadetradeoguisacarButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    /**
     * Both sides look the payload up by this namespace and path, so changing either string breaks
     * the link between the screen and this handler.
     */
    public static final Type<MesadetradeoguisacarButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "mesadetradeoguisacar_buttons"));
    public static final StreamCodec<RegistryFriendlyByteBuf, MesadetradeoguisacarButtonMessage> STREAM_CODEC = StreamCodec.of(
            (RegistryFriendlyByteBuf buffer, MesadetradeoguisacarButtonMessage message) -> {
                // The decoder below reads four ints positionally, so these writes must stay in the
                // order buttonID, x, y, z; swapping two would silently mix up the fields.
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            },
            (RegistryFriendlyByteBuf buffer) -> new MesadetradeoguisacarButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

    @Override
    public Type<MesadetradeoguisacarButtonMessage> type() {
        return TYPE;
    }

    public static void handleData(final MesadetradeoguisacarButtonMessage message, final IPayloadContext context) {
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // enqueueWork moves the work off the network thread so player data is changed on the
            // main thread; if the queued work throws, the sender is disconnected with the
            // exception's message as the reason.
            context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        if (world.isClientSide())
            return;
        // security measure to prevent arbitrary chunk generation
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;
        // Every test is separate, but buttonID holds one value, so at most one procedure runs; ids
        // outside 0 to 8 match none and the press does nothing.
        if (buttonID == 0) {
            Trpara2Procedure.execute(entity);
        }
        if (buttonID == 1) {
            Trpara5Procedure.execute(entity);
        }
        if (buttonID == 2) {
            Trpara10Procedure.execute(entity);
        }
        if (buttonID == 3) {
            Trpara20Procedure.execute(entity);
        }
        if (buttonID == 4) {
            Trpara50Procedure.execute(entity);
        }
        if (buttonID == 5) {
            Trpara100Procedure.execute(entity);
        }
        if (buttonID == 6) {
            Trpara200Procedure.execute(entity);
        }
        if (buttonID == 7) {
            Trpara500Procedure.execute(entity);
        }
        if (buttonID == 8) {
            // Button 8 is the only one routed to Tr2Procedure rather than a Trpara procedure.
            Tr2Procedure.execute(entity);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Registering at common setup lets both sides know the type before any screen can send it.
        ModNetworking.addNetworkMessage(TYPE, STREAM_CODEC, MesadetradeoguisacarButtonMessage::handleData);
    }
}
