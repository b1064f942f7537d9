// Stand-in of the host (Minecraft): the definitions of the vanilla layers, those of ModelLayers.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class LayerDefinitions {
	private LayerDefinitions() {
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Only three layers; vanilla defines every model's.
		return Map.of(ModelLayers.CREEPER, CreeperModel.createBodyLayer(), ModelLayers.GHAST, GhastModel.createBodyLayer(), ModelLayers.SLIME, SlimeModel.createBodyLayer());
	}
}
