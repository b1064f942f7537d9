/*
 * Shows a menu that does not pause the game, opened by the V key in ZoomHandler. Its buttons set
 * the zoom mode or toggle the Eagle Eye and stabilizer modules, which are held as static state in
 * ZoomHandler. The two mode buttons close the screen right after choosing. The toggle buttons
 * leave it open and rewrite their own label from the new state.
 */
package welvotra.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ZoomConfigScreen extends Screen {

    public ZoomConfigScreen() {
        super(Component.literal("Configuración de Zoom"));
    }

    @Override
    protected void init() {
        // Buttons sit in two 100-pixel columns at centerX-110 and centerX+10, with a 20-pixel gap
        // between them; on a width of 400 the left column starts at 90 and the right at 210.
        int centerX = this.width / 2;
        int centerY = this.height / 2;

        // Botón: Zoom Suave
        this.addRenderableWidget(Button.builder(Component.literal("✦ Zoom Suave"), (btn) -> {
            ZoomHandler.setZoomMode(true);
            onClose();
        }).bounds(centerX - 110, centerY - 40, 100, 20).build());

        // Botón: Zoom Rápido
        this.addRenderableWidget(Button.builder(Component.literal("⚡ Zoom Rápido"), (btn) -> {
            ZoomHandler.setZoomMode(false);
            onClose();
        }).bounds(centerX + 10, centerY - 40, 100, 20).build());

        // Botón: Eagle Eye (Toggle)
        this.addRenderableWidget(Button.builder(getEagleEyeText(), (btn) -> {
            ZoomHandler.toggleEagleEye();
            // The label is rebuilt after toggling so it shows the new state while the screen stays
            // open.
            btn.setMessage(getEagleEyeText());
        }).bounds(centerX - 110, centerY - 15, 100, 20).build());

        // Botón: Stabilizador (Toggle)
        this.addRenderableWidget(Button.builder(getStabilizerText(), (btn) -> {
            ZoomHandler.toggleStabilizer();
            btn.setMessage(getStabilizerText());
        }).bounds(centerX + 10, centerY - 15, 100, 20).build());

        // Botón Cerrar
        this.addRenderableWidget(Button.builder(Component.literal("Cancelar"), (btn) -> {
            onClose();
        }).bounds(centerX - 50, centerY + 20, 100, 20).build());
    }

    private Component getEagleEyeText() {
        // The § codes colour the state green for ON and red for OFF.
        return Component.literal("🦅 Eagle Eye: " + (ZoomHandler.isEagleEye() ? "§aON" : "§cOFF"));
    }

    private Component getStabilizerText() {
        return Component.literal("⚖ Stabilizer: " + (ZoomHandler.isStabilizer() ? "§aON" : "§cOFF"));
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Dims the whole view with a translucent black fill before the headings; super.render runs
        // last so the buttons are drawn on top.
        graphics.fill(0, 0, this.width, this.height, 0x90000000);

        graphics.drawCenteredString(this.font, "Configuración de Zoom", this.width / 2, this.height / 2 - 70, 0xFFFFAA00);
        graphics.drawCenteredString(this.font, "Activa los módulos especiales", this.width / 2, this.height / 2 - 55,
                0xFFCCCCCC);

        super.render(graphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean isPauseScreen() {
        // Returning false keeps a singleplayer world running while this menu is open.
        return false;
    }
}
