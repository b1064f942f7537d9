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
import welvotra.procedures.FgykhuProcedure;
import welvotra.world.inventory.PrestamosMenu;

/**
 * The loans book's buttons: each lends the amount its label names, the first of the two in the
 * label's key (the second is what is owed back, which nothing records), and counts one more loan in
 * the credit history. Only a player who has the book open can borrow.
 */
@EventBusSubscriber
public record PrestamosButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
    /**
     * By button, in the order of the labels beside them: the left page from the top, then the right.
     */
    private static final double[] LOANS = { 500, 500, 1000, 5000, 7000, 7500, 10000, 12500, 15000, 17500, 100000, 100000, 500000, 750000, 1000000 };


    public static final Type<PrestamosButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "prestamos_buttons"));
    public static final StreamCodec<RegistryFriendlyByteBuf, PrestamosButtonMessage> STREAM_CODEC = StreamCodec.of(
            (RegistryFriendlyByteBuf buffer, PrestamosButtonMessage message) -> {
                buffer.writeInt(message.buttonID);
                buffer.writeInt(message.x);
                buffer.writeInt(message.y);
                buffer.writeInt(message.z);
            },
            (RegistryFriendlyByteBuf buffer) -> new PrestamosButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

    @Override
    public Type<PrestamosButtonMessage> type() {
        return TYPE;
    }

    public static void handleData(final PrestamosButtonMessage message, final IPayloadContext context) {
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
        if (buttonID < 0 || buttonID >= LOANS.length || !(entity.containerMenu instanceof PrestamosMenu))
            return;
        WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
        _vars.Dinero = _vars.Dinero + LOANS[buttonID];
        _vars.markSyncDirty();
        FgykhuProcedure.execute(entity);
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        ModNetworking.addNetworkMessage(TYPE, STREAM_CODEC, PrestamosButtonMessage::handleData);
    }
}
