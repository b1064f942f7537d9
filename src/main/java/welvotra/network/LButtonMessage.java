/*
 * Client-to-server payload for a nine-button screen, carrying the button number and a block
 * position. If the chunk at that position is loaded, the server runs one of the B procedures with
 * the world and the position. It is registered with ModNetworking at common setup under the id
 * l_buttons.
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
import welvotra.procedures.B1Procedure;
import welvotra.procedures.B2Procedure;
import welvotra.procedures.B3Procedure;
import welvotra.procedures.B4Procedure;
import welvotra.procedures.B5Procedure;
import welvotra.procedures.B6Procedure;
import welvotra.procedures.B7Procedure;
import welvotra.procedures.B8Procedure;
import welvotra.procedures.B9Procedure;

@EventBusSubscriber
public record LButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

    public static final Type<LButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "l_buttons"));
    /**
     * Four ints written as button, x, y, z, and read back in that same order because Java
     * evaluates constructor arguments left to right.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, LButtonMessage> STREAM_CODEC = StreamCodec.of(
            (RegistryFriendlyByteBuf buffer, LButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            },
            (RegistryFriendlyByteBuf buffer) -> new LButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

    @Override
    public Type<LButtonMessage> type() {
        return TYPE;
    }

    public static void handleData(final LButtonMessage message, final IPayloadContext context) {
        if (context.flow() == PacketFlow.SERVERBOUND) {
            // Only serverbound copies are handled, on the game thread. An exception from a
            // procedure disconnects the sender with its message.
            context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        // The player serves only to find the world; the procedures get just the world and the
        // coordinates.
        Level world = entity.level();

        // security measure to prevent arbitrary chunk generation
        if (!world.hasChunkAt(new BlockPos(x, y, z)))
            return;
        // Button numbers do not map to procedures in numeric order: even ids 0, 2, 4 and 6 run B1
        // to B4, odd ids 1, 3 and 5 run B6 to B8, 7 runs B5 and 8 runs B9. For example, button 3
        // runs B7Procedure. Any other id runs nothing, and since the ids differ, at most one block
        // fires.
        if (buttonID == 0) {
            B1Procedure.execute(world, x, y, z);
        }
        if (buttonID == 1) {
            B6Procedure.execute(world, x, y, z);
        }
        if (buttonID == 2) {
            B2Procedure.execute(world, x, y, z);
        }
        if (buttonID == 3) {
            B7Procedure.execute(world, x, y, z);
        }
        if (buttonID == 4) {
            B3Procedure.execute(world, x, y, z);
        }
        if (buttonID == 5) {
            B8Procedure.execute(world, x, y, z);
        }
        if (buttonID == 6) {
            B4Procedure.execute(world, x, y, z);
        }
        if (buttonID == 7) {
            B5Procedure.execute(world, x, y, z);
        }
        if (buttonID == 8) {
            B9Procedure.execute(world, x, y, z);
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        // Ties the l_buttons id, the codec and handleData together during common setup.
        ModNetworking.addNetworkMessage(TYPE, STREAM_CODEC, LButtonMessage::handleData);
    }
}
