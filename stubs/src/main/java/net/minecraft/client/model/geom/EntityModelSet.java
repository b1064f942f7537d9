// Stand-in of the host (Minecraft): the layer definitions that entity models are baked from.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class EntityModelSet {
	/**
	 * Static here; vanilla builds an instance on each reload.
	 */
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>(LayerDefinitions.createRoots());

	private EntityModelSet() {
	}

	/** Stand-in: adds a layer's definition; a layer takes one definition only. */
	public static void register(ModelLayerLocation layer, LayerDefinition definition) {
		if (LAYERS.putIfAbsent(layer, definition) != null)
			throw new IllegalStateException("Duplicate layer definition for " + layer);
	}

	/** Stand-in: the vanilla layers, then those registered through the layer-definition event in the order they came. */
	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		return Collections.unmodifiableMap(LAYERS);
	}
}
