package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 24 of the first page shows, for Precio_25.
 */
public class Boton25Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Buttons count from one and slot ids from zero, so button 25 buys slot 24.
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_25, 24);
	}
}
