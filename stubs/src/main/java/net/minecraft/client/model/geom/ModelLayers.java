// Stand-in of the host (Minecraft): the vanilla model layers that the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final ModelLayerLocation GHAST = main("ghast");
	public static final ModelLayerLocation SLIME = main("slime");

	private ModelLayers() {
	}

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
