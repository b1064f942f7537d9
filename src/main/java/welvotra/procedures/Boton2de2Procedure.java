package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 1 of the second page shows, for Precio_38.
 */
public class Boton2de2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Numbering starts again on page two, so button 2 reads slot 1.
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_38, 1);
	}
}
