package welvotra.init;

import welvotra.registry.ModBlocks;

/**
 * @deprecated Use {@link ModBlocks} instead.
 */
@Deprecated(forRemoval = false)
public class WelvoTraModBlocks extends ModBlocks {
	/**
	 * Private, so the alias serves only to reach the static members.
	 */
	private WelvoTraModBlocks() {
		super();
	}
}
