// Stand-in of the host (Minecraft): the layer each block is drawn in; the stand-in only keeps it.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public final class ItemBlockRenderTypes {
	private static final Map<Block, ChunkSectionLayer> LAYERS = new HashMap<>();
	private static final Map<Fluid, ChunkSectionLayer> FLUID_LAYERS = new HashMap<>();

	private ItemBlockRenderTypes() {
	}

	public static void setRenderLayer(Block block, ChunkSectionLayer layer) {
		LAYERS.put(block, layer);
	}

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		FLUID_LAYERS.put(fluid, layer);
	}

	public static ChunkSectionLayer getChunkRenderType(Block block) {
		return LAYERS.getOrDefault(block, ChunkSectionLayer.SOLID);
	}
}
