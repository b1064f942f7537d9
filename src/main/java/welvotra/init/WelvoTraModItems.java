package welvotra.init;

import welvotra.registry.ModItems;

/**
 * @deprecated Use {@link ModItems} instead.
 */
@Deprecated(forRemoval = false)
public class WelvoTraModItems extends ModItems {
	/**
	 * Prevent instantiation.
	 */
	private WelvoTraModItems() {
		// The private constructor stops instances outside this class. super() needs ModItems to
		// keep an accessible no-arg constructor.
		super();
	}
}
