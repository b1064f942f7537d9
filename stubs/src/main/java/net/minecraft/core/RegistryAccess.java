// Stand-in of the host (Minecraft): the registries of a world, looked up by key.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);

	/** The given registries, and no others. */
	record ImmutableRegistryAccess(List<? extends Registry<?>> registries) implements RegistryAccess {
		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) registries.stream().filter(registry -> registry.key().equals(key)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Missing registry: " + key.location()));
		}
	}
}
