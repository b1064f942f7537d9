package welvotra.registry;

import welvotra.init.WelvoTraModPotions;

/**
 * Alias of the generated potion holders.
 */
@SuppressWarnings("unused")
public final class ModPotions extends WelvoTraModPotions
{

	private ModPotions()
	{
		/*
		 * Vacío intencionalmente. Nunca se instanciará esta clase.
		 */
	}
}
