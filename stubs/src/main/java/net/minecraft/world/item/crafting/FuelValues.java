// Stand-in of the host (Minecraft): how long items burn in a furnace; vanilla's fuels are not in the stand-in, the mods answer through the event.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class FuelValues {
	public int burnDuration(ItemStack stack) {
		return stack.isEmpty() ? 0 : NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}
}
