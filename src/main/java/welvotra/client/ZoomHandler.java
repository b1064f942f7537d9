/*
 * Implements client-side zoom: C toggles zooming, the scroll wheel sets the target FOV while
 * zoomed, and V opens ZoomConfigScreen. All state is static and is shared with that screen through
 * the setters and toggles at the end. On each FOV computation currentZoomLevel moves toward the
 * target, gradually in smooth mode and at once otherwise, and becomes a modifier against a base of
 * 70. The optional stabilizer scales mouse sensitivity with the zoom, and Eagle Eye keeps night
 * vision on the player while zoomed.
 */
package welvotra.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ComputeFovModifierEvent;
import net.neoforged.neoforge.client.event.InputEvent;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(modid = "the_best_cube_game", value = Dist.CLIENT)
public class ZoomHandler {

    private static boolean zoomActive = false;
    private static boolean isSmoothMode = true;
    private static boolean eagleEyeActive = false;
    private static boolean stabilizerActive = false;

    /**
     * Levels are FOV degrees against a base of 70; scrolling keeps targetZoomLevel within 1 to 70,
     * and currentZoomLevel is the value actually applied.
     */
    private static float targetZoomLevel = 30f;
    private static float currentZoomLevel = 70f;

    // Guardar sensibilidad original para el STABILIZADOR
    private static double originalSensitivity = -1.0;

    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        Minecraft mc = Minecraft.getInstance();
        // Keys are ignored while any screen is open, so typing C or V in chat or a menu does not
        // trigger anything.
        if (mc.screen != null)
            return;

        if (event.getAction() == GLFW.GLFW_PRESS) {
            // Tecla C para Zoom
            if (event.getKey() == GLFW.GLFW_KEY_C) {
                zoomActive = !zoomActive;
                actualizarSensibilidad();
                // In fast mode the level jumps right away; in smooth mode onFovModifier does the
                // change instead.
                if (!isSmoothMode) {
                    currentZoomLevel = zoomActive ? targetZoomLevel : 70f;
                }
            }
            // Tecla V para Menú
            else if (event.getKey() == GLFW.GLFW_KEY_V) {
                mc.setScreen(new ZoomConfigScreen());
            }
        }
    }

    private static void actualizarSensibilidad() {
        Minecraft mc = Minecraft.getInstance();
        if (zoomActive && stabilizerActive) {
            // Activar Stabilizer: Bajar sensibilidad proporcionalmente al FOV
            if (originalSensitivity == -1.0) {
                originalSensitivity = mc.options.sensitivity().get();
            }
            // Formula: SensOriginal * (FOV_Objetivo / 70)
            double nuevaSens = originalSensitivity * (targetZoomLevel / 70.0f);
            // With a saved 0.5 and a target of 30 this sets about 0.214; at the minimum target of
            // 1 the result, about 0.007, is raised to the 0.01 floor.
            mc.options.sensitivity().set(Math.max(nuevaSens, 0.01)); // No bajar a 0
        } else {
            // Restaurar sensibilidad
            if (originalSensitivity != -1.0) {
                // Restores the saved value and resets the marker so the next activation saves
                // afresh.
                mc.options.sensitivity().set(originalSensitivity);
                originalSensitivity = -1.0;
            }
        }
    }

    @SubscribeEvent
    public static void onScroll(InputEvent.MouseScrollingEvent event) {
        if (zoomActive) {
            // One notch up (delta 1) lowers the target by 2 degrees and zooms in, e.g. from 30 to
            // 28, before it is clamped to 1..70.
            targetZoomLevel -= (float) event.getScrollDeltaY() * 2.0f;
            targetZoomLevel = Math.max(1f, Math.min(70f, targetZoomLevel));
            if (!isSmoothMode)
                currentZoomLevel = targetZoomLevel;

            actualizarSensibilidad(); // Actualizar al hacer zoom
            // Cancelling keeps the scroll from reaching the game's own handling while zoomed.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onFovModifier(ComputeFovModifierEvent event) {
        float destination = zoomActive ? targetZoomLevel : 70f;
        if (isSmoothMode) {
            // Each call closes 12% of the gap: from 70 toward 30 the first step gives 70 + (30 -
            // 70) * 0.12 = 65.2, so the pace follows how often the FOV is computed.
            float speed = 0.12f;
            currentZoomLevel += (destination - currentZoomLevel) * speed;
        } else {
            currentZoomLevel = destination;
        }

        // Eagle Eye logic (Vision Nocturna)
        Minecraft mc = Minecraft.getInstance();
        if (zoomActive && eagleEyeActive && mc.player != null) {
            // Re-applied on every FOV computation with 260 ticks and no particles, so the effect
            // stays topped up while zooming.
            mc.player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 260, 0, false, false));
        } else if (!zoomActive && mc.player != null && mc.player.hasEffect(MobEffects.NIGHT_VISION)) {
            // Only night vision with fewer than 300 ticks left is removed, which covers the
            // 260-tick effect added above and keeps longer ones.
            if (mc.player.getEffect(MobEffects.NIGHT_VISION).getDuration() < 300) {
                mc.player.removeEffect(MobEffects.NIGHT_VISION);
            }
        }

        // A level of 35 gives a modifier of 0.5, and 70 gives 1.0, which leaves the FOV unchanged.
        event.setNewFovModifier(currentZoomLevel / 70f);
    }

    // Setters y Getters
    public static void setZoomMode(boolean smooth) {
        isSmoothMode = smooth;
    }

    public static void setZoomLevel(float level) {
        // Unlike scrolling, this value is not clamped.
        targetZoomLevel = level;
    }

    public static void setZoomActive(boolean active) {
        zoomActive = active;
    }

    public static boolean isEagleEye() {
        return eagleEyeActive;
    }

    public static void toggleEagleEye() {
        eagleEyeActive = !eagleEyeActive;
    }

    public static boolean isStabilizer() {
        return stabilizerActive;
    }

    public static void toggleStabilizer() {
        stabilizerActive = !stabilizerActive;
        // Sensitivity is re-applied at once so that toggling during zoom lowers or restores it.
        actualizarSensibilidad(); // Aplicar cambio de sensibilidad si se activa/desactiva con zoom
    }
}
