/*
 * Carries a shop purchase request, made of an item id string and an amount, from client to server.
 * The codec writes the id as a UTF string and the amount as a var-int. handleData queues
 * handlePurchase on the server for serverbound packets only. handlePurchase turns the id into a
 * registry item and hands it to ShopPurchaseService.tryPurchase. Failures in the queued work are
 * logged and do not drop the connection.
 */
package welvotra.network;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import welvotra.WelvoTraMod;
import welvotra.bootstrap.ModNetworking;
import welvotra.shop.ShopPurchaseService;

@EventBusSubscriber
public record Cmprar2PurchaseMessage(String itemId, int amount) implements CustomPacketPayload {

    public static final Type<Cmprar2PurchaseMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(
            "the_best_cube_game", "cmprar_2_purchase"));

    /**
     * The decoder reads the string and then the var-int, mirroring the write order. Amounts from 0
     * to 127 take a single byte.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, Cmprar2PurchaseMessage> STREAM_CODEC = StreamCodec
            .of((buffer, message) -> {
                buffer.writeUtf(message.itemId);
                buffer.writeVarInt(message.amount);
            }, buffer -> new Cmprar2PurchaseMessage(buffer.readUtf(), buffer.readVarInt()));

    @Override
    public Type<Cmprar2PurchaseMessage> type() {
        return TYPE;
    }

    public static void handleData(final Cmprar2PurchaseMessage message, final IPayloadContext context) {
        if (context.flow() == PacketFlow.SERVERBOUND) {
            context.enqueueWork(() -> handlePurchase(context.player(), message.itemId, message.amount))
                    .exceptionally(e -> {
                        // Unlike the button messages, an error here is only logged, and the client
                        // stays connected.
                        WelvoTraMod.LOGGER.error("Error procesando compra de tienda", e);
                        return null;
                    });
        }
    }

    private static void handlePurchase(Player player, String itemId, int amount) {
        // tryParse returns null for a malformed id, such as one with uppercase letters, so bad
        // input is dropped without any reply.
        ResourceLocation id = ResourceLocation.tryParse(itemId);
        if (id == null) {
            return;
        }

        Item item = BuiltInRegistries.ITEM.getValue(id);
        if (item == null) {
            return;
        }

        // The amount is forwarded exactly as the client sent it.
        ShopPurchaseService.tryPurchase(player, item, amount);
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        ModNetworking.addNetworkMessage(TYPE, STREAM_CODEC, Cmprar2PurchaseMessage::handleData);
    }
}
