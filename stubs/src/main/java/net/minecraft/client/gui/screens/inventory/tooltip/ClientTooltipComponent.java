// Stand-in of the host (Minecraft): a line or picture of a tooltip.
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

public interface ClientTooltipComponent {
	static ClientTooltipComponent create(FormattedCharSequence text) {
		return new ClientTooltipComponent() {
		};
	}

	static ClientTooltipComponent create(TooltipComponent image) {
		return new ClientTooltipComponent() {
		};
	}
}
