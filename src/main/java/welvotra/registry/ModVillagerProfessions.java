package welvotra.registry;

import welvotra.init.WelvoTraModVillagerProfessions;

/**
 * Alias of the generated villager profession holders.
 */
@SuppressWarnings("unused")
public final class ModVillagerProfessions extends WelvoTraModVillagerProfessions
{

	private ModVillagerProfessions()
	{
		/*
		 * Vacío intencionalmente. Nunca se instanciará esta clase.
		 */
	}
}
