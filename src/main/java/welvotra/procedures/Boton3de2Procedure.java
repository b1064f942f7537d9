package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 2 of the second page shows, for Precio_39.
 */
public class Boton3de2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Page-two button 3 pairs display slot 2 with price Precio_39.
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_39, 2);
	}
}
