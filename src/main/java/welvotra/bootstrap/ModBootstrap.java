/*
 * Hands the mod event bus first to ModRegistries.register and then to ModNetworking.attach.
 */
package welvotra.bootstrap;

import net.neoforged.bus.api.IEventBus;

import welvotra.registry.ModRegistries;

public final class ModBootstrap {
    private ModBootstrap() {
    }

    public static void initialize(IEventBus modEventBus) {
        ModRegistries.register(modEventBus);
        ModNetworking.attach(modEventBus);
    }
}
