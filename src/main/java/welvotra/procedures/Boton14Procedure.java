package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 13 of the first page shows, for Precio_14.
 */
public class Boton14Procedure {
	/**
	 * Button 14 maps to slot 13. The price is read from this level's variables at the time of the
	 * click.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_14, 13);
	}
}
