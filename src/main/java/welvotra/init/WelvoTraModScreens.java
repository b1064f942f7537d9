package welvotra.init;

import welvotra.registry.ModScreens;

/**
 * @deprecated Use {@link ModScreens} instead.
 */
@Deprecated(forRemoval = false)
public class WelvoTraModScreens extends ModScreens {
	/**
	 * Prevent instantiation.
	 */
	private WelvoTraModScreens() {
		// The private constructor stops instances outside this class. super() needs ModScreens to
		// keep an accessible no-arg constructor.
		super();
	}
}
