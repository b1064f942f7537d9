package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 14 of the first page shows, for Precio_15.
 */
public class Boton15Procedure {
	/**
	 * Slot index 14 is one less than the button number. Each level keeps its own prices.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_15, 14);
	}
}
