// Stand-in of the host (Minecraft): the registry that holds entries in registration order.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final ResourceLocation defaultId;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<T, Integer> rawIds = new IdentityHashMap<>();
	private final List<T> byRawId = new ArrayList<>();
	private final Map<T, Holder<T>> holders = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, ResourceLocation defaultId) {
		this.key = key;
		this.defaultId = defaultId;
	}

	/**
	 * Never frozen: entries are accepted at any time, where Minecraft's frozen registry throws.
	 */
	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		rawIds.put(value, byRawId.size());
		byRawId.add(value);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public ResourceLocation getKey(T value) {
		ResourceLocation id = byValue.get(value);
		return id == null ? defaultId : id;
	}

	@Override
	public T getValue(ResourceLocation id) {
		T value = id == null ? null : byId.get(id);
		return value == null && defaultId != null ? byId.get(defaultId) : value;
	}

	@Override
	public Optional<T> getOptional(ResourceLocation id) {
		return Optional.ofNullable(byId.get(id));
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public int getId(T value) {
		return rawIds.getOrDefault(value, -1);
	}

	@Override
	public T byId(int id) {
		return id >= 0 && id < byRawId.size() ? byRawId.get(id) : getValue(defaultId);
	}

	@Override
	public Stream<T> stream() {
		return byRawId.stream();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		// Always a direct holder, whose is(key) answers false; Minecraft gives a registered entry
		// its reference holder, which matches its key.
		return holders.computeIfAbsent(value, Holder::direct);
	}
}
