package welvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's mob effects; it registers none yet.
 */
public class WelvoTraModMobEffects {
	/**
	 * Uses the same namespace as the key mappings; effects added here live under it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_best_cube_game");
}
