/*
 * Carries a button press from the first shop page to the server as a button id plus block position
 * and runs the chosen procedure there. The codec writes and reads the four ints in the same order.
 * handleData ignores packets that are not serverbound and queues the action on the main thread,
 * disconnecting the sender if that work throws. A press is dropped when the chunk at the position
 * is not loaded.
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
import welvotra.procedures.GuiProcedure;
import welvotra.procedures.GuiquitarbloqueProcedure;

/**
 * The first shop page's buttons: 0 goes on to the shop, 1 closes the page; both first take the display
 * stacks back, so that closing does not hand them to the player.
 */
@EventBusSubscriber
public record MesadetradeoparatenerdineroButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    public static final Type<MesadetradeoparatenerdineroButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "mesadetradeoparatenerdinero_buttons"));
    /**
     * The reader rebuilds the record in declaration order, so it relies on the writer keeping
     * buttonID, x, y, z in that sequence.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, MesadetradeoparatenerdineroButtonMessage> STREAM_CODEC = StreamCodec.of(
            (RegistryFriendlyByteBuf buffer, MesadetradeoparatenerdineroButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            },
            (RegistryFriendlyByteBuf buffer) -> new MesadetradeoparatenerdineroButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

    @Override
    public Type<MesadetradeoparatenerdineroButtonMessage> type() {
        return TYPE;
    }

    public static void handleData(final MesadetradeoparatenerdineroButtonMessage message, final IPayloadContext context) {
        // Only serverbound packets are handled; one arriving the other way is dropped without any
        // work queued.
        if (context.flow() == PacketFlow.SERVERBOUND) {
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
        // GuiProcedure gets the world and position so it can act on the table there, while button
        // 1 passes only the player; any other id does nothing.
        if (buttonID == 0) {
            GuiProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {
            GuiquitarbloqueProcedure.execute(entity);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Pairs this payload's type with its codec and handler at common setup.
        ModNetworking.addNetworkMessage(TYPE, STREAM_CODEC, MesadetradeoparatenerdineroButtonMessage::handleData);
    }
}
