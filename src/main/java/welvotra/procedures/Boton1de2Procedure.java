package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 0 of the second page shows, for Precio_37.
 */
public class Boton1de2Procedure {
	/**
	 * The second page counts its slots from 0 again. Its price comes from this level's variables.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_37, 0);
	}
}
