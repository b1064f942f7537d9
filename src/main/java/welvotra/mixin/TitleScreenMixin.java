/*
 * Replaces the title screen's look. After vanilla init it removes the stock widgets and builds a
 * right-side panel with four buttons. Before vanilla render it draws its own background, logo,
 * title and version, renders the widgets, and cancels the vanilla drawing. The panel's position
 * and size are stored in fields by init and read by render, so render depends on init having run
 * for the current screen size.
 */
package welvotra.mixin;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.neoforged.fml.ModList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TitleScreen.class)
public abstract class TitleScreenMixin extends Screen {
    @Unique private static final ResourceLocation THE_BEST_CUBE_GAME_BACKGROUND = ResourceLocation.fromNamespaceAndPath(
        "the_best_cube_game",
        "textures/gui/title/background.png"
    );
    @Unique private static final ResourceLocation THE_BEST_CUBE_GAME_LOGO = ResourceLocation.fromNamespaceAndPath(
        "the_best_cube_game",
        "textures/gui/title/logo.png"
    );

    /**
     * blit is given the screen size as the sampled region, so the background is cropped from its
     * top-left corner rather than scaled; a screen 480 high shows the top 480 of the texture's 960
     * rows.
     */
    @Unique private static final int BACKGROUND_WIDTH = 960;
    @Unique private static final int BACKGROUND_HEIGHT = 960;

    @Unique private static final int LOGO_TEXTURE_SIZE = 100;
    @Unique private static final int LOGO_DISPLAY_SIZE = 100;

    @Unique private int welvoTra$panelX;
    @Unique private int welvoTra$panelY;
    @Unique private int welvoTra$panelWidth;
    @Unique private int welvoTra$panelHeight;

    protected TitleScreenMixin(Component title) {
        super(title);
    }

    @Inject(method = "init", at = @At("TAIL"))
    private void welvoTra$init(CallbackInfo ci) {
        // The injection runs at TAIL, so this clears the buttons that vanilla init has just added.
        this.clearWidgets();

        // Panel width is a quarter of the screen, kept between 220 and 280: a width of 640 gives
        // 160, which is raised to 220, and a width of 1280 gives 320, which is cut to 280.
        welvoTra$panelWidth = Mth.clamp(width / 4, 220, 280);
        welvoTra$panelHeight = 156;

        // The panel sits 32 pixels from the right edge and is centred vertically but never placed
        // above y 84; at a height of 480, 240 minus 78 gives 162.
        welvoTra$panelX = width - welvoTra$panelWidth - 32;
        welvoTra$panelY = Math.max(84, height / 2 - welvoTra$panelHeight / 2);

        int buttonX = welvoTra$panelX + 16;
        // Buttons start 42 below the panel top, leaving room for the title at 18, and each
        // following button moves down 27; the fourth ends at 42 + 81 + 20 = 143, inside the
        // 156-high panel.
        int buttonY = welvoTra$panelY + 42;
        int buttonWidth = welvoTra$panelWidth - 32;
        int buttonHeight = 20;
        int gap = 7;

        this.addRenderableWidget(
            Button.builder(
                Component.translatable("menu.singleplayer"),
                button -> this.minecraft.setScreen(new SelectWorldScreen(this))
            ).bounds(buttonX, buttonY, buttonWidth, buttonHeight).build()
        );

        this.addRenderableWidget(
            Button.builder(
                Component.translatable("menu.multiplayer"),
                button -> this.minecraft.setScreen(new JoinMultiplayerScreen(this))
            ).bounds(buttonX, buttonY + buttonHeight + gap, buttonWidth, buttonHeight).build()
        );

        this.addRenderableWidget(
            Button.builder(
                Component.translatable("menu.options"),
                button -> this.minecraft.setScreen(new OptionsScreen(this, this.minecraft.options))
            ).bounds(buttonX, buttonY + (buttonHeight + gap) * 2, buttonWidth, buttonHeight).build()
        );

        this.addRenderableWidget(
            Button.builder(
                Component.translatable("menu.quit"),
                button -> this.minecraft.stop()
            ).bounds(buttonX, buttonY + (buttonHeight + gap) * 3, buttonWidth, buttonHeight).build()
        );
    }

    /**
     * This is a cancellable HEAD injection: after the custom drawing, super.render calls Screen's
     * render, which draws the widgets, and cancel then skips all of TitleScreen's own render.
     */
    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    private void welvoTra$render(
        GuiGraphics guiGraphics,
        int mouseX,
        int mouseY,
        float partialTick,
        CallbackInfo ci
    ) {
        guiGraphics.blit(
            RenderPipelines.GUI_TEXTURED,
            THE_BEST_CUBE_GAME_BACKGROUND,
            0, 0,
            0.0F, 0.0F,
            this.width, this.height,
            BACKGROUND_WIDTH, BACKGROUND_HEIGHT
        );

        // The background is drawn even without a minecraft instance, but the logo, title and
        // version need one.
        if (this.minecraft != null) {
            guiGraphics.blit(
                RenderPipelines.GUI_TEXTURED,
                THE_BEST_CUBE_GAME_LOGO,
                15, 15,
                0.0F, 0.0F,
                LOGO_DISPLAY_SIZE, LOGO_DISPLAY_SIZE,
                LOGO_TEXTURE_SIZE, LOGO_TEXTURE_SIZE
            );

            Component mainTitle = Component.translatable("menu.the_best_cube_game.main_title");

            // Centres the title in the panel by adding half of the width left over after the text.
            int titleX = welvoTra$panelX + (welvoTra$panelWidth - this.font.width(mainTitle)) / 2;
            guiGraphics.drawString(
                this.font,
                mainTitle,
                titleX,
                welvoTra$panelY + 18,
                0xFFFFFFFF,
                false
            );

            // Drawn 10 pixels above the bottom so one line of text fits in the bottom-left corner.
            String versionStr = "v" + welvoTra$getModVersion();
            guiGraphics.drawString(
                this.font,
                versionStr,
                5,
                this.height - 10,
                0xFFFFFFFF,
                false
            );
        }

        super.render(guiGraphics, mouseX, mouseY, partialTick);
        ci.cancel();
    }

    @Unique
    private String welvoTra$getModVersion() {
        // Reads the version from this mod's container and falls back to a fixed string when no
        // container with this id is loaded.
        return ModList.get()
            .getModContainerById("the_best_cube_game")
            .map(container -> container.getModInfo().getVersion().toString())
            .orElse("4.3");
    }
}
