// Stand-in of the host (NeoForge): the game event bus.
package net.neoforged.neoforge.common;

import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus(type -> !IModBusEvent.class.isAssignableFrom(type));

	private NeoForge() {
	}
}
