// Stand-in of the host (Minecraft): the HUD; the stand-in's own is empty, so only what the mods add is drawn.
package net.minecraft.client.gui;

import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	public void render(GuiGraphics graphics, float partialTick) {
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
	}
}
