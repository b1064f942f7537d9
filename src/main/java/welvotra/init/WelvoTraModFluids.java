/*
 * Registers three fluids in the the_best_cube_game namespace, each as a source and a flowing
 * variant, and on the client draws all six in the translucent layer. The holders are only filled
 * once REGISTRY is attached to the mod event bus and registration runs. The client handler reads
 * them through get(), so it runs on FMLClientSetupEvent, which fires after registration.
 */
package welvotra.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welvotra.fluid.GasolinaFluid;
import welvotra.fluid.PetrolioFluid;
import welvotra.fluid.TemblequeFluid;

public class WelvoTraModFluids {
	/**
	 * Each id below is joined to this namespace, so the first entry becomes
	 * the_best_cube_game:petrolio.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_best_cube_game");
	/**
	 * The source and flowing forms are separate Fluid objects with their own ids. The constructors
	 * are passed as suppliers, so each instance is built during registration rather than when this
	 * class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PETROLIO = REGISTRY.register("petrolio", PetrolioFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROLIO = REGISTRY.register("flowing_petrolio", PetrolioFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GASOLINA = REGISTRY.register("gasolina", GasolinaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GASOLINA = REGISTRY.register("flowing_gasolina", GasolinaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> TEMBLEQUE = REGISTRY.register("tembleque", TemblequeFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEMBLEQUE = REGISTRY.register("flowing_tembleque", TemblequeFluid.Flowing::new);

	/**
	 * Dist.CLIENT keeps this render-only handler from loading on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the six fluids is set on its own line, because a layer set on a source does
			// not carry over to its flowing form. A fluid left out of this list would draw in the
			// default solid layer.
			ItemBlockRenderTypes.setRenderLayer(PETROLIO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLIO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(GASOLINA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GASOLINA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(TEMBLEQUE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEMBLEQUE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
