/*
 * Attaches every deferred register of the mod to the mod event bus in one call, together with the
 * attachment types declared in WelvoTraModVariables, which include the player variables. Blocks
 * come first, then items, block entities, entities and menus, then sounds, tabs, potions, effects,
 * villager professions, fluid types and fluids. The call must happen while the mod is being
 * constructed, before registration events fire.
 */
package welvotra.registry;

import net.neoforged.bus.api.IEventBus;

import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.init.WelvoTraModMobEffects;
import welvotra.init.WelvoTraModPotions;
import welvotra.init.WelvoTraModSounds;
import welvotra.init.WelvoTraModTabs;
import welvotra.init.WelvoTraModVillagerProfessions;
import welvotra.network.WelvoTraModVariables;

/**
 * Attaches each of the mod's registers to the mod bus, once: an alias class shares its base's
 * REGISTRY, so only the base is listed.
 */
public final class ModRegistries {
	/**
	 * Not instantiable; the class only groups the static call.
	 */
	private ModRegistries() {
	}

	/**
	 * Call this once. DeferredRegister refuses to be attached to an event bus a second time.
	 */
	public static void register(IEventBus modEventBus) {
		ModBlocks.REGISTRY.register(modEventBus);
		ModItems.REGISTRY.register(modEventBus);
		ModBlockEntities.REGISTRY.register(modEventBus);
		ModEntities.REGISTRY.register(modEventBus);
		ModMenus.REGISTRY.register(modEventBus);
		WelvoTraModSounds.REGISTRY.register(modEventBus);
		WelvoTraModTabs.REGISTRY.register(modEventBus);
		WelvoTraModPotions.REGISTRY.register(modEventBus);
		WelvoTraModMobEffects.REGISTRY.register(modEventBus);
		WelvoTraModVillagerProfessions.REGISTRY.register(modEventBus);
		WelvoTraModFluidTypes.REGISTRY.register(modEventBus);
		WelvoTraModFluids.REGISTRY.register(modEventBus);
		WelvoTraModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
