/*
 * Gives the gasoline bucket item a custom burn time when it is used as furnace fuel.
 */
package welvotra.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class WelvoTraModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == WelvoTraModItems.GASOLINA_BUCKET.get()) {
			// 20000 ticks is 1000 seconds at 20 ticks per second. Any other item keeps the burn
			// time the event already holds.
			event.setBurnTime(20000);
		}
	}
}
