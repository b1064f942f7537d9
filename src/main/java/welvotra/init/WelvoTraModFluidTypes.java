/*
 * Registers three fluid types under the mod's namespace through a deferred register; each supplier
 * builds its FluidType only when the fluid-type registry is filled, and the holders resolve after
 * that.
 */
package welvotra.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import welvotra.fluid.types.GasolinaFluidType;
import welvotra.fluid.types.PetrolioFluidType;
import welvotra.fluid.types.TemblequeFluidType;

public class WelvoTraModFluidTypes {
	/**
	 * The namespace string, not the package name, prefixes each id, so the first entry becomes
	 * the_best_cube_game:petrolio.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_best_cube_game");
	public static final DeferredHolder<FluidType, FluidType> PETROLIO_TYPE = REGISTRY.register("petrolio", () -> new PetrolioFluidType());
	public static final DeferredHolder<FluidType, FluidType> GASOLINA_TYPE = REGISTRY.register("gasolina", () -> new GasolinaFluidType());
	public static final DeferredHolder<FluidType, FluidType> TEMBLEQUE_TYPE = REGISTRY.register("tembleque", () -> new TemblequeFluidType());
}
