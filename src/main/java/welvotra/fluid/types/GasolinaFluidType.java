/*
 * Fluid type built with default FluidType properties only, nothing customised.
 */
package welvotra.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GasolinaFluidType extends FluidType {
	public GasolinaFluidType() {
		super(FluidType.Properties.create());
	}
}
