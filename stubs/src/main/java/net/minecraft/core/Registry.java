// Stand-in of the host (Minecraft): a registry of entries by id.
package net.minecraft.core;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	/** The entry's id; a defaulted registry answers its default id for an unknown entry. */
	ResourceLocation getKey(T value);

	/** The entry under the id; a defaulted registry answers its default entry for an unknown id. */
	T getValue(ResourceLocation id);

	Optional<T> getOptional(ResourceLocation id);

	boolean containsKey(ResourceLocation id);

	/** The raw id, in the order of registration; -1 for an unknown entry. */
	int getId(T value);

	/** The entry of the raw id; a defaulted registry answers its default entry for an unknown one. */
	T byId(int id);

	Stream<T> stream();

	Holder<T> wrapAsHolder(T value);

	/** A random member of the tag; tags are filled from data, and the stand-in loads none, so there is none. */
	default Optional<Holder<T>> getRandomElementOf(TagKey<T> tag, RandomSource random) {
		return Optional.empty();
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}
}
