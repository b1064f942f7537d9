package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.network.WelvoTraModVariables;

/**
 * Resets the map acumulacion, then loops until acumulacion_de_premios reaches 100, drawing a new
 * roll each pass and awarding Premio1 once if a roll is at or below 0.01.
 */
public class IcefireAlRecibirRedstoneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double PRemio_que_a_tocado = 0;
		double acumulacion_de_premios = 0;
		double Primer_premio = 0;
		// Resets the map-wide counter before this run adds to it.
		WelvoTraModVariables.MapVariables.get(world).acumulacion = 0;
		WelvoTraModVariables.MapVariables.get(world).markSyncDirty();
		// Each pass counts, so the loop ends after 100 passes.
		while (!(acumulacion_de_premios >= 100)) {
			acumulacion_de_premios = acumulacion_de_premios + 1;
			// roll a new value, which the check below reads
			{
				WelvoTraModVariables.PlayerVariables _vars = entity.getData(WelvoTraModVariables.PLAYER_VARIABLES);
				_vars.premio_que_tocara = Math.random();
				_vars.markSyncDirty();
			}
			PRemio_que_a_tocado = (entity.getData(WelvoTraModVariables.PLAYER_VARIABLES)).premio_que_tocara;
			if (PRemio_que_a_tocado <= 0.01) {
				// Primer_premio caps the first prize at one award per call.
				if (!(Primer_premio >= 1)) {
					WelvoTraModVariables.MapVariables.get(world).acumulacion = WelvoTraModVariables.MapVariables.get(world).acumulacion + 1;
					WelvoTraModVariables.MapVariables.get(world).markSyncDirty();
					Primer_premio = Primer_premio + 1;
					Premio1Procedure.execute(entity);
				}
			}
		}
	}
}
