package welvotra.registry;

import welvotra.init.WelvoTraModFluidTypes;

/**
 * Exposes the generated fluid-type holders under this package without duplicating them.
 */
@SuppressWarnings("unused")
public final class ModFluidTypes extends WelvoTraModFluidTypes
{

	/**
	 * The private constructor blocks instantiation; only the inherited static members are meant
	 * for use.
	 */
	private ModFluidTypes()
	{
		/*
		 * Vacío intencionalmente. Nunca se instanciará esta clase.
		 */
	}
}
