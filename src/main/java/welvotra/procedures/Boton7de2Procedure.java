package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 6 of the second page shows, for Precio_43.
 */
public class Boton7de2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Slot 6 is shared with Boton7 on page one; only the price, Precio_43, differs.
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_43, 6);
	}
}
