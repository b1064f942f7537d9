/*
 * Declares a NeoForge flowing fluid split into a Source that always holds amount 8 and a Flowing
 * variant whose amount is its LEVEL state. Both share PROPERTIES, which ties together the fluid
 * type, both fluids, the bucket and the liquid block.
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
 * The petrolio fluid: a still source and the flowing fluid that spreads from it.
 */
public abstract class PetrolioFluid extends BaseFlowingFluid {
	/**
	 * Suppliers postpone every registry lookup until the value is needed, letting this object
	 * exist before those entries are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ModFluidTypes.PETROLIO_TYPE.get(), () -> ModFluids.PETROLIO.get(), () -> ModFluids.FLOWING_PETROLIO.get())
			.bucket(() -> ModItems.PETROLIO_BUCKET.get()).block(() -> (LiquidBlock) ModBlocks.PETROLIO.get());

	/**
	 * Private, so only the nested Source and Flowing subclasses can be created.
	 */
	private PetrolioFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PetrolioFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PetrolioFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL to flowing states; getAmount reads it and would throw if it were missing.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Returns the stored LEVEL, for example 6 two spread steps away from a source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
