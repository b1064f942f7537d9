// Stand-in of the host (Minecraft): a picture in an item's tooltip.
package net.minecraft.world.inventory.tooltip;

public interface TooltipComponent {
}
