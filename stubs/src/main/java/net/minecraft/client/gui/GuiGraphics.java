// Stand-in of the host (Minecraft): the GUI's drawing calls; the stand-in draws nothing but keeps the texts drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipPositioner;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final List<String> drawnStrings = new ArrayList<>();

	/**
	 * Like fill, renderItem, renderItemDecorations and renderTooltip below, this draws nothing,
	 * where Minecraft draws to the screen.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// Keeps only the text; the position, colour and shadow are ignored.
		drawnStrings.add(text);
	}

	public void drawCenteredString(Font font, String text, int x, int y, int color) {
		drawnStrings.add(text);
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	public void renderItem(ItemStack stack, int x, int y) {
	}

	public void renderItemDecorations(Font font, ItemStack stack, int x, int y) {
	}

	public void renderTooltip(Font font, List<ClientTooltipComponent> components, int x, int y, ClientTooltipPositioner positioner, ResourceLocation background, ItemStack stack) {
	}

	/** Stand-in: the texts drawn, in order. */
	public List<String> drawnStrings() {
		return drawnStrings;
	}
}
