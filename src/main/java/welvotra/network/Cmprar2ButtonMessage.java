/*
 * Carries a button index and a block position from a client screen to the server, then runs the
 * procedure bound to that button. STREAM_CODEC writes the four fields as ints. handleData accepts
 * only client-to-server packets and queues handleButtonAction on the main thread.
 * handleButtonAction rejects client-side calls and positions in unloaded chunks, then maps the
 * index to one of thirty-four Boton procedures. registerMessage adds the type, codec and handler
 * to ModNetworking during common setup, so the payload is known before either side sends it.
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
import welvotra.procedures.Boton13Procedure;
import welvotra.procedures.Boton14Procedure;
import welvotra.procedures.Boton15Procedure;
import welvotra.procedures.Boton16Procedure;
import welvotra.procedures.Boton17Procedure;
import welvotra.procedures.Boton18Procedure;
import welvotra.procedures.Boton19Procedure;
import welvotra.procedures.Boton1de2Procedure;
import welvotra.procedures.Boton20Procedure;
import welvotra.procedures.Boton21Procedure;
import welvotra.procedures.Boton22Procedure;
import welvotra.procedures.Boton23Procedure;
import welvotra.procedures.Boton24Procedure;
import welvotra.procedures.Boton25Procedure;
import welvotra.procedures.Boton26Procedure;
import welvotra.procedures.Boton27Procedure;
import welvotra.procedures.Boton28Procedure;
import welvotra.procedures.Boton29Procedure;
import welvotra.procedures.Boton2de2Procedure;
import welvotra.procedures.Boton30Procedure;
import welvotra.procedures.Boton31Procedure;
import welvotra.procedures.Boton32Procedure;
import welvotra.procedures.Boton33Procedure;
import welvotra.procedures.Boton34Procedure;
import welvotra.procedures.Boton35Procedure;
import welvotra.procedures.Boton36Procedure;
import welvotra.procedures.Boton3de2Procedure;
import welvotra.procedures.Boton4de2Procedure;
import welvotra.procedures.Boton5de2Procedure;
import welvotra.procedures.Boton6de2Procedure;
import welvotra.procedures.Boton7Procedure;
import welvotra.procedures.Boton7de2Procedure;
import welvotra.procedures.Boton8de2Procedure;
import welvotra.procedures.Boton9de2Procedure;

@EventBusSubscriber
public record Cmprar2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    /**
     * "cmprar_2_buttons" names this payload on the wire, so client and server must register the
     * same id for the packet to be recognised.
     */
    public static final Type<Cmprar2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "cmprar_2_buttons"));
    /**
     * Encoder and decoder share one field order: buttonID, x, y, z, each a fixed four-byte int,
     * sixteen bytes in all. Java evaluates the constructor arguments left to right, so the four
     * reads fill the fields in the order they were written.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, Cmprar2ButtonMessage> STREAM_CODEC = StreamCodec.of(
            (RegistryFriendlyByteBuf buffer, Cmprar2ButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            },
            (RegistryFriendlyByteBuf buffer) -> new Cmprar2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

    @Override
    public Type<Cmprar2ButtonMessage> type() {
        return TYPE;
    }

    /**
     * Packets flowing to the client are ignored. Serverbound ones are queued so the procedure runs
     * on the server thread rather than on the network thread that decoded them.
     */
    public static void handleData(final Cmprar2ButtonMessage message, final IPayloadContext context) {
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // If the queued work throws, the sender is disconnected, with the exception's message
            // as the reason.
            context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    /**
     * The entity is the player who pressed the button; it supplies the world and is passed on to
     * every procedure.
     */
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        Level world = entity.level();
        // Only the server runs the procedures, so a direct call on the client does nothing.
        if (world.isClientSide())
            return;
        // security measure to prevent arbitrary chunk generation
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;
        // Each index matches at most one branch. Indices outside 0 to 33, including negatives,
        // fall through and do nothing. The order does not follow the procedure names: 0, 1 and 2
        // go to Boton1de2, Boton3de2 and Boton7.
        if (buttonID == 0) {
            Boton1de2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {
            Boton3de2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 2) {
            Boton7Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 3) {
            // Indices 3 to 26 map to Boton procedures numbered ten higher: index 10 runs Boton20,
            // and index 26 runs Boton36.
            Boton13Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 4) {
            Boton14Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 5) {
            Boton15Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 6) {
            Boton16Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 7) {
            Boton17Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 8) {
            Boton18Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 9) {
            Boton19Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 10) {
            Boton20Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 11) {
            Boton21Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 12) {
            Boton22Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 13) {
            Boton23Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 14) {
            Boton24Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 15) {
            Boton25Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 16) {
            Boton26Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 17) {
            Boton27Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 18) {
            Boton28Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 19) {
            Boton29Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 20) {
            Boton30Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 21) {
            Boton31Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 22) {
            Boton32Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 23) {
            Boton33Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 24) {
            Boton34Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 25) {
            Boton35Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 26) {
            Boton36Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 27) {
            // Indices 27 to 33 run the remaining de2 procedures in the order 2, 4, 9, 5, 6, 7, 8,
            // so index 29 runs Boton9de2, not Boton5de2.
            Boton2de2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 28) {
            Boton4de2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 29) {
            Boton9de2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 30) {
            Boton5de2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 31) {
            Boton6de2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 32) {
            Boton7de2Procedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 33) {
            Boton8de2Procedure.execute(world, x, y, z, entity);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // @EventBusSubscriber wires up this static listener, so the payload is added to
        // ModNetworking, with handleData as its handler, when common setup fires.
        ModNetworking.addNetworkMessage(TYPE, STREAM_CODEC, Cmprar2ButtonMessage::handleData);
    }
}
