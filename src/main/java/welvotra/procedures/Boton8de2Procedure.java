package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Buys what display slot 7 of the second page shows, for Precio_44.
 */
public class Boton8de2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Slot 7 must hold a non-empty stack; an empty slot leaves Dinero untouched.
		EscaparateProcedure.execute(entity, WelvoTraModVariables.WorldVariables.get(world).Precio_44, 7);
	}
}
