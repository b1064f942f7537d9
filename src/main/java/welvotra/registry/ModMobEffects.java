package welvotra.registry;

import welvotra.init.WelvoTraModMobEffects;

/**
 * Alias of the generated mob effect holders.
 */
@SuppressWarnings("unused")
public final class ModMobEffects extends WelvoTraModMobEffects
{

	private ModMobEffects()
	{
		/*
		 * Vacío intencionalmente. Nunca se instanciará esta clase.
		 */
	}
}
