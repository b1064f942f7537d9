/*
 * Builds a NeoForge flowing fluid from a Source half, fixed at amount 8, and a Flowing half whose
 * amount is its LEVEL state. Both halves are wired through one PROPERTIES object to the same fluid
 * type, bucket and liquid block.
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
 * The tembleque fluid: a still source and the flowing fluid that spreads from it.
 */
public abstract class TemblequeFluid extends BaseFlowingFluid {
	/**
	 * The registry lookups are wrapped in suppliers, so they run only when needed and this object
	 * can be created before its referenced entries are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ModFluidTypes.TEMBLEQUE_TYPE.get(), () -> ModFluids.TEMBLEQUE.get(), () -> ModFluids.FLOWING_TEMBLEQUE.get())
			.bucket(() -> ModItems.TEMBLEQUE_BUCKET.get()).block(() -> (LiquidBlock) ModBlocks.TEMBLEQUE.get());

	/**
	 * Private, which limits subclasses to the nested Source and Flowing.
	 */
	private TemblequeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TemblequeFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TemblequeFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be part of the flowing state definition, or getValue(LEVEL) below would
			// throw.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// For example, a flowing block next to its source reports 7 here.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
