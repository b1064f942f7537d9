/*
 * Client-to-server payload carrying one key number. The server queues it onto the game thread and
 * dispatches it to a single procedure, passing the world, the player's current position and the
 * player. It is registered with ModNetworking at common setup.
 */
package welvotra.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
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

import welvotra.WelvoTraMod;
import welvotra.bootstrap.ModNetworking;
import welvotra.procedures.BoomsonicoOnKeyPressedProcedure;
import welvotra.procedures.DonoteAlSerPresionadaProcedure;
import welvotra.procedures.FanoteAlSerPresionadaProcedure;
import welvotra.procedures.LanoteAlSerPresionadaProcedure;
import welvotra.procedures.MinoteAlSerPresionadaProcedure;
import welvotra.procedures.RenoteAlSerPresionadaProcedure;
import welvotra.procedures.SfeAlSerPresionadaProcedure;
import welvotra.procedures.SinoteAlSerPresionadaProcedure;
import welvotra.procedures.SolnoteAlSerPresionadaProcedure;

/**
 * A press of one of the mod's keys, by its place in WelvoTraModKeyMappings: 0 to 6 the notes do to si, 7 Sfe, 8 the sonic boom.
 */
@EventBusSubscriber
public record KeyPressedMessage(int keyID) implements CustomPacketPayload {

	public static final Type<KeyPressedMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "key_pressed"));
	/**
	 * Four bytes: the key number as one int, read back into a new record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KeyPressedMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, KeyPressedMessage message) -> buffer.writeInt(message.keyID),
			(RegistryFriendlyByteBuf buffer) -> new KeyPressedMessage(buffer.readInt()));

	@Override
	public Type<KeyPressedMessage> type() {
		return TYPE;
	}

	public static void handleData(final KeyPressedMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Messages arriving on the client are ignored. Unlike the button messages, a failure
			// here is logged and the connection stays open.
			context.enqueueWork(() -> pressAction(context.player(), message.keyID)).exceptionally(e -> {
				WelvoTraMod.LOGGER.error("Error handling a key press", e);
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int keyID) {
		Level world = entity.level();
		// The position is read when the queued work runs on the server, not when the key was
		// pressed on the client.
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		switch (keyID) {
			case 0 -> DonoteAlSerPresionadaProcedure.execute(world, x, y, z, entity);
			case 1 -> RenoteAlSerPresionadaProcedure.execute(world, x, y, z, entity);
			case 2 -> MinoteAlSerPresionadaProcedure.execute(world, x, y, z, entity);
			case 3 -> FanoteAlSerPresionadaProcedure.execute(world, x, y, z, entity);
			case 4 -> SolnoteAlSerPresionadaProcedure.execute(world, x, y, z, entity);
			case 5 -> LanoteAlSerPresionadaProcedure.execute(world, x, y, z, entity);
			case 6 -> SinoteAlSerPresionadaProcedure.execute(world, x, y, z, entity);
			// This key's procedure receives only the world, not the player or the position.
			case 7 -> SfeAlSerPresionadaProcedure.execute(world);
			case 8 -> BoomsonicoOnKeyPressedProcedure.execute(world, x, y, z, entity);
			// Numbers outside 0 to 8 are ignored without error.
			default -> {
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Ties the key_pressed id, the codec and handleData together during common setup.
		ModNetworking.addNetworkMessage(TYPE, STREAM_CODEC, KeyPressedMessage::handleData);
	}
}
