package welvotra.registry;

import welvotra.init.WelvoTraModSounds;

/**
 * Alias of the generated sound holders.
 */
@SuppressWarnings("unused")
public final class ModSounds extends WelvoTraModSounds
{

	private ModSounds()
	{
		/*
		 * Vacío intencionalmente. Nunca se instanciará esta clase.
		 */
	}
}
