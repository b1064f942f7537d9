package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 23 of the first page shows, for Precio_24.
 */
public class Boton24Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The price is read from the world variables on every press, so a change takes effect at
		// once.
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_24, 23);
	}
}
