package welvotra.init;

import welvotra.registry.ModMenus;

/**
 * @deprecated Use {@link ModMenus} instead.
 */
@Deprecated(forRemoval = false)
public class WelvoTraModMenus extends ModMenus {
	/**
	 * Prevent instantiation.
	 */
	private WelvoTraModMenus() {
		// The private constructor stops instances outside this class. super() needs ModMenus to
		// keep an accessible no-arg constructor.
		super();
	}
}
