// Stand-in of the host (Minecraft): the GUI's drawing calls; the stand-in draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
	}

	public void drawCenteredString(Font font, String text, int x, int y, int color) {
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
