/*
 * Keeps the economy values on the server and mirrors them to clients. Player values live in an
 * attachment copied on death, prices in saved data per level, and the map-wide values in saved
 * data kept with the overworld. All three are saved by the codec built here, which reads and
 * writes every public double field through reflection. After each server tick syncDirtyVariables
 * sends any set whose sync flag is up as a list of doubles in field-name order, and the client
 * handler writes that list back into its own copy in the same order, so both sides must have the
 * same fields.
 */
package welvotra.network;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import welvotra.bootstrap.ModNetworking;

/**
 * The money and lottery variables: per player (an attachment), per level (prices) and for the
 * whole map. The server's values are the real ones, saved by their field names; whatever is new, loaded
 * or marked dirty is sent to the clients after the server tick, so that labels drawn on the client show them.
 */
@EventBusSubscriber
public class WelvoTraModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_best_cube_game");
	/**
	 * Each player gets a fresh PlayerVariables on the first getData; copyOnDeath carries the
	 * values over a respawn, and the reflective codec saves them with the player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).serialize(codec(PlayerVariables::new)).copyOnDeath().build());

	/**
	 * Codes sent as dataType in VariablesSyncMessage; the client handler reads 0 as the player
	 * set, 1 as the world set, and any other value as the map set.
	 */
	private static final int PLAYER = 0;
	private static final int WORLD = 1;
	private static final int MAP = 2;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup so that both sides can encode and decode the sync payload.
		ModNetworking.addNetworkMessage(VariablesSyncMessage.TYPE, VariablesSyncMessage.STREAM_CODEC, VariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void syncDirtyVariables(ServerTickEvent.Post event) {
		for (ServerPlayer player : event.getServer().getPlayerList().getPlayers()) {
			PlayerVariables variables = player.getData(PLAYER_VARIABLES);
			if (variables._syncDirty) {
				variables._syncDirty = false;
				// A player's own values go only to that player.
				PacketDistributor.sendToPlayer(player, new VariablesSyncMessage(PLAYER, values(variables)));
			}
		}
		for (ServerLevel level : event.getServer().getAllLevels()) {
			WorldVariables variables = WorldVariables.get(level);
			if (variables._syncDirty) {
				variables._syncDirty = false;
				// Prices go to every player in that dimension, since each level keeps its own set.
				PacketDistributor.sendToPlayersInDimension(level, new VariablesSyncMessage(WORLD, values(variables)));
			}
		}
		// The map set is read from the overworld and goes to every online player.
		MapVariables variables = MapVariables.get(event.getServer().overworld());
		if (variables._syncDirty) {
			variables._syncDirty = false;
			PacketDistributor.sendToAllPlayers(new VariablesSyncMessage(MAP, values(variables)));
		}
	}

	/**
	 * Sync order here is Credit_history, Decimo, Dinero, Numero_tocado, premio_que_tocara, because
	 * fields() sorts by name and capitals sort before lowercase. _syncDirty starts true, so a new
	 * or just-loaded set is sent on the first tick.
	 */
	public static class PlayerVariables {
		public double Dinero = 0;
		public double Decimo = 0;
		public double Numero_tocado = 0;
		public double premio_que_tocara = 0;
		public double Credit_history = 0;
		private boolean _syncDirty = true;

		/**
		 * Only raises the sync flag; there is no setDirty because the attachment is saved along
		 * with its player.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Stored in each level's data storage under this name; when nothing is saved yet, a new
		 * instance starts with every price at 0.
		 */
		private static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("the_best_cube_game_worldvars", WorldVariables::new, codec(WorldVariables::new));
		/**
		 * One shared copy on the client, overwritten by each WORLD message whichever dimension
		 * sent it.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Prices travel in string order, not numeric: Precio_1, Precio_10 through Precio_19,
		 * Precio_2, Precio_20 and so on, so index 1 of a sync message is Precio_10.
		 */
		public double Precio_1 = 0;
		public double Precio_2 = 0;
		public double Precio_3 = 0;
		public double Precio_4 = 0;
		public double Precio_5 = 0;
		public double Precio_6 = 0;
		public double Precio_7 = 0;
		public double Precio_8 = 0;
		public double Precio_9 = 0;
		public double Precio_10 = 0;
		public double Precio_11 = 0;
		public double Precio_12 = 0;
		public double Precio_13 = 0;
		public double Precio_14 = 0;
		public double Precio_15 = 0;
		public double Precio_16 = 0;
		public double Precio_17 = 0;
		public double Precio_18 = 0;
		public double Precio_19 = 0;
		public double Precio_20 = 0;
		public double Precio_21 = 0;
		public double Precio_22 = 0;
		public double Precio_23 = 0;
		public double Precio_24 = 0;
		public double Precio_25 = 0;
		public double Precio_26 = 0;
		public double Precio_27 = 0;
		public double Precio_28 = 0;
		public double Precio_29 = 0;
		public double Precio_30 = 0;
		public double Precio_31 = 0;
		public double Precio_32 = 0;
		public double Precio_33 = 0;
		public double Precio_34 = 0;
		public double Precio_35 = 0;
		public double Precio_36 = 0;
		public double Precio_37 = 0;
		public double Precio_38 = 0;
		public double Precio_39 = 0;
		public double Precio_40 = 0;
		public double Precio_41 = 0;
		public double Precio_42 = 0;
		public double Precio_43 = 0;
		public double Precio_44 = 0;
		public double Precio_45 = 0;
		private boolean _syncDirty = true;

		/** The level's own variables on the server; the copy last synced to this client elsewhere. */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public void markSyncDirty() {
			// setDirty makes level storage write the values on its next save, and _syncDirty sends
			// them after the tick; changing a field without this call marks it for neither.
			setDirty();
			_syncDirty = true;
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Kept in the overworld's storage, and get reads that storage even when handed another
		 * level, so every level on the server shares one instance.
		 */
		private static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("the_best_cube_game_mapvars", MapVariables::new, codec(MapVariables::new));
		static MapVariables clientSide = new MapVariables();
		/**
		 * Synced as Aritzjau then acumulacion, since uppercase letters sort first.
		 */
		public double Aritzjau = 0;
		public double acumulacion = 0;
		private boolean _syncDirty = true;

		/** One set for the whole map, kept with the overworld; the synced copy on the client. */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public void markSyncDirty() {
			setDirty();
			_syncDirty = true;
		}
	}

	/** The public double fields of a variables class, in name order, which both sides share. */
	private static Field[] fields(Class<?> type) {
		// Takes declared fields only, so nothing inherited from SavedData is included, and the
		// filters drop _syncDirty and the static members. Sorting by name fixes an order that
		// getDeclaredFields does not promise.
		return Arrays.stream(type.getDeclaredFields())
				.filter(field -> field.getType() == double.class && Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers()))
				.sorted(Comparator.comparing(Field::getName))
				.toArray(Field[]::new);
	}

	private static double[] values(Object variables) {
		// Reads each field by reflection into an array in the same order; an access failure is
		// rethrown as an unchecked IllegalStateException.
		Field[] fields = fields(variables.getClass());
		double[] values = new double[fields.length];
		try {
			for (int i = 0; i < fields.length; i++)
				values[i] = fields[i].getDouble(variables);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}

	private static void setValues(Object variables, double[] values) {
		Field[] fields = fields(variables.getClass());
		try {
			// Copies only as many values as both the fields and the array hold, so a shorter array
			// leaves the trailing fields as they were and extra values are ignored.
			for (int i = 0; i < fields.length && i < values.length; i++)
				fields[i].setDouble(variables, values[i]);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Saves the public double fields of a variables class by name, and reads back those that were saved. */
	private static <T> Codec<T> codec(Supplier<T> constructor) {
		// The saved form is a map from field name to value. On load a field missing from the map
		// gets 0.0 and a saved name with no matching field is dropped, so adding a field gives old
		// saves a zero and renaming one loses its value.
		return Codec.unboundedMap(Codec.STRING, Codec.DOUBLE).xmap(saved -> {
			T variables = constructor.get();
			setValues(variables, Arrays.stream(fields(variables.getClass())).mapToDouble(field -> saved.getOrDefault(field.getName(), 0.0)).toArray());
			return variables;
		}, variables -> {
			// On save each field's current value is stored under its own name, pairing the names
			// with values() by the shared sort order.
			Field[] fields = fields(variables.getClass());
			double[] values = values(variables);
			Map<String, Double> saved = new HashMap<>();
			for (int i = 0; i < fields.length; i++)
				saved.put(fields[i].getName(), values[i]);
			return saved;
		});
	}

	public record VariablesSyncMessage(int dataType, double[] values) implements CustomPacketPayload {
		public static final Type<VariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_best_cube_game", "variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, VariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, VariablesSyncMessage message) -> {
			// Wire format: VarInt type code, VarInt count, then that many doubles.
			buffer.writeVarInt(message.dataType);
			buffer.writeVarInt(message.values.length);
			for (double value : message.values)
				buffer.writeDouble(value);
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readVarInt();
			// The count read back sizes the array, so the reader takes exactly as many doubles as
			// the writer put.
			double[] values = new double[buffer.readVarInt()];
			for (int i = 0; i < values.length; i++)
				values[i] = buffer.readDouble();
			return new VariablesSyncMessage(dataType, values);
		});

		@Override
		public Type<VariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final VariablesSyncMessage message, final IPayloadContext context) {
			// Only acts on messages to the client; enqueueWork applies them on the main thread
			// rather than the network thread.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> setValues(switch (message.dataType) {
					case PLAYER -> context.player().getData(PLAYER_VARIABLES);
					case WORLD -> WorldVariables.clientSide;
					default -> MapVariables.clientSide;
				}, message.values));
		}
	}
}
