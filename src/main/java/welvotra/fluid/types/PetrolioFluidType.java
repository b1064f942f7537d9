/*
 * Fluid type using the untouched default FluidType properties.
 */
package welvotra.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PetrolioFluidType extends FluidType {
	public PetrolioFluidType() {
		super(FluidType.Properties.create());
	}
}
