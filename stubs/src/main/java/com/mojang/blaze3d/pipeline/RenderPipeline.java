// Stand-in of the host (Minecraft's Blaze3D): a way of drawing, by id.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.ResourceLocation;

public record RenderPipeline(ResourceLocation location) {
}
