package welvotra.init;

import welvotra.registry.ModEntities;

/**
 * @deprecated Use {@link ModEntities} instead.
 */
@Deprecated(forRemoval = false)
public class WelvoTraModEntities extends ModEntities {
	/**
	 * Private, so the alias serves only to reach the static members.
	 */
	private WelvoTraModEntities() {
		super();
	}
}
