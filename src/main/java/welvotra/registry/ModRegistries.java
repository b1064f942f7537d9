package welvotra.registry;

import net.neoforged.bus.api.IEventBus;

import welvotra.init.WelvoTraModSounds;
import welvotra.network.WelvoTraModVariables;

/**
 * Attaches each of the mod's registers to the mod bus, once: an alias class shares its base's
 * REGISTRY, so only the base is listed.
 */
public final class ModRegistries {
	private ModRegistries() {
	}

	public static void register(IEventBus modEventBus) {
		ModBlocks.REGISTRY.register(modEventBus);
		ModBlockEntities.REGISTRY.register(modEventBus);
		WelvoTraModSounds.REGISTRY.register(modEventBus);
		WelvoTraModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
