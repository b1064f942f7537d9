/*
 * Defines a NeoForge flowing fluid as two concrete halves sharing one PROPERTIES object. Source
 * always reports the full amount 8 and counts as a source, while Flowing keeps a LEVEL block-state
 * value and reports it as its amount. PROPERTIES links the fluid type, both fluids, the bucket and
 * the liquid block together.
 */
package welvotra.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import welvotra.registry.ModBlocks;
import welvotra.registry.ModFluidTypes;
import welvotra.registry.ModFluids;
import welvotra.registry.ModItems;

/**
 * The gasolina fluid: a still source and the flowing fluid that spreads from it.
 */
public abstract class GasolinaFluid extends BaseFlowingFluid {
	/**
	 * Each supplier defers its registry lookup until it is called, so this object can be built
	 * before the referenced entries are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ModFluidTypes.GASOLINA_TYPE.get(), () -> ModFluids.GASOLINA.get(), () -> ModFluids.FLOWING_GASOLINA.get())
			.bucket(() -> ModItems.GASOLINA_BUCKET.get()).block(() -> (LiquidBlock) ModBlocks.GASOLINA.get());

	/**
	 * Private constructor: only the nested Source and Flowing classes can extend this type.
	 */
	private GasolinaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GasolinaFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GasolinaFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states need the LEVEL property; without it, getValue(LEVEL) in getAmount
			// would throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Amount comes straight from LEVEL, for example 7 for a block one spread step from its
			// source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
