package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 3 of the second page shows, for Precio_40.
 */
public class Boton4de2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Which page's slot 3 is read depends only on the menu the player has open.
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_40, 3);
	}
}
