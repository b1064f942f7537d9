/*
 * Registers one potion in the the_best_cube_game namespace.
 */
package welvotra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelvoTraModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "the_best_cube_game");
	/**
	 * The empty MobEffectInstance array gives this potion no effects, so using it applies nothing.
	 */
	public static final DeferredHolder<Potion, Potion> D = REGISTRY.register("d", () -> new Potion("d", new MobEffectInstance[]{}));
}
