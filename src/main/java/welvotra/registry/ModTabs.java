package welvotra.registry;

import welvotra.init.WelvoTraModTabs;

/**
 * Alias of the generated creative tab holders.
 */
@SuppressWarnings("unused")
public final class ModTabs extends WelvoTraModTabs
{

	private ModTabs()
	{
		/*
		 * Vacío intencionalmente. Nunca se instanciará esta clase.
		 */
	}
}
