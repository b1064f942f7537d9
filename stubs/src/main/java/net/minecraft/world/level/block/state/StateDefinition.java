// Stand-in of the host (Minecraft): the properties that a block's states have.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private StateDefinition() {
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		/** Adds properties; each starts at its first possible value. */
		public Builder<O, S> add(Property<?>... properties) {
			// A repeated property is kept silently; Minecraft throws.
			for (Property<?> property : properties)
				defaults.put(property, property.getPossibleValues().get(0));
			return this;
		}

		/** Stand-in: the properties with their first values, which make the default state. */
		public Map<Property<?>, Comparable<?>> defaults() {
			return defaults;
		}
	}
}
