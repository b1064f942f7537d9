package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 16 of the first page shows, for Precio_17.
 */
public class Boton17Procedure {
	/**
	 * The slot is one below the button number, and the price comes from the current level's
	 * variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_17, 16);
	}
}
