/*
 * Deferred register for villager professions in the the_best_cube_game namespace; entries reach
 * the game only once it is attached to an event bus.
 */
package welvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's villager professions; it registers none yet.
 */
public class WelvoTraModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_best_cube_game");
}
