package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 6 of the first page shows, for Precio_7.
 */
public class Boton7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This is slot 6 on page one; Boton7de2 uses the same slot id on page two.
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_7, 6);
	}
}
