/*
 * Fluid type whose properties are all FluidType defaults.
 */
package welvotra.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TemblequeFluidType extends FluidType {
	public TemblequeFluidType() {
		super(FluidType.Properties.create());
	}
}
