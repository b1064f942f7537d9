/*
 * Plays the note "la" at the given position for the entity by passing every argument on to
 * InstrumentNoteLogic.playNote.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.music.InstrumentNoteLogic;

public class LanoteAlSerPresionadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		InstrumentNoteLogic.playNote(world, x, y, z, entity, "la");
	}
}
