/*
 * Collects custom payload types with their codecs and handlers in a static map, then registers
 * them all with NeoForge when the payload registration event fires. attach must be called on the
 * mod event bus so that listener exists, and addNetworkMessage calls must happen before the event.
 * Once registration has run, a flag closes the map and any further addition throws.
 */
package welvotra.bootstrap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Collects the messages that the common-setup handlers add, and registers them all when the
 * payload registration event fires, which comes after common setup.
 */
public final class ModNetworking {
	/**
	 * Insertion order is kept, so messages register in the order they were added; adding the same
	 * type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();
	private static boolean networkingRegistered = false;

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	private ModNetworking() {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// An addition made now would never reach the registrar, so it fails at once.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	static void attach(IEventBus modEventBus) {
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, ModNetworking::registerNetworking);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All messages share protocol version "1" in this registrar.
		final PayloadRegistrar registrar = event.registrar("1");
		// Each message is registered for both directions; the raw casts let the wildcard-typed map
		// entries pass the generic registrar signature.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, (StreamCodec) networkMessage.reader(), (IPayloadHandler) networkMessage.handler()));
		// From here on addNetworkMessage throws IllegalStateException.
		networkingRegistered = true;
	}
}
