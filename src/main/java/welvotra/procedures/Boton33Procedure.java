package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 32 of the first page shows, for Precio_33.
 */
public class Boton33Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Any open menu that has a slot 32 among its own slots can serve this sale.
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_33, 32);
	}
}
