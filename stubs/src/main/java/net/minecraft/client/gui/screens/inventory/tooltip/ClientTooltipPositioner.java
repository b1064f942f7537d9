// Stand-in of the host (Minecraft): where a tooltip goes.
package net.minecraft.client.gui.screens.inventory.tooltip;

public interface ClientTooltipPositioner {
}
