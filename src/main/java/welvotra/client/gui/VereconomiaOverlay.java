/*
 * Draws three lines of economy text at the top left of the HUD on every frame, before the rest of
 * the GUI. It draws only when a client player exists and the level-wide visibility procedure
 * returns true.
 */
package welvotra.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

import welvotra.procedures.MostrardecimoProcedure;
import welvotra.procedures.MostrarpremioProcedure;
import welvotra.procedures.VereconomiaMostrarEnElJuegoProcedure;
import welvotra.procedures.VereconomiaprocedimientoProcedure;

/**
 * The economy on the HUD, while the map shows it: the player's Dinero, lottery ticket and drawn number.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VereconomiaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// The null check comes first, so frames with no player, such as the title screen, reach
		// none of the procedures.
		if (entity == null || !VereconomiaMostrarEnElJuegoProcedure.execute(entity.level()))
			return;
		// The lines sit 10 pixels apart at x 6. The colour -1 sets every ARGB bit, which gives
		// opaque white, and the text has no shadow.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, VereconomiaprocedimientoProcedure.execute(entity), 6, 6, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, MostrardecimoProcedure.execute(entity), 6, 16, -1, false);
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, MostrarpremioProcedure.execute(entity), 6, 26, -1, false);
	}
}
