package welvotra.registry;

import welvotra.init.WelvoTraModFluids;

/**
 * Alias of the generated fluid holders; only inherited statics are used.
 */
@SuppressWarnings("unused")
public final class ModFluids extends WelvoTraModFluids {

	private ModFluids() {
		/*
		 * Vacío intencionalmente. Nunca se instanciará esta clase.
		 */
	}
}
