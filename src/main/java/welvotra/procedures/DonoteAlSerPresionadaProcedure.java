/*
 * Plays the "do" note by passing the position and entity straight to InstrumentNoteLogic.playNote.
 */
package welvotra.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import welvotra.music.InstrumentNoteLogic;

public class DonoteAlSerPresionadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		InstrumentNoteLogic.playNote(world, x, y, z, entity, "do");
	}
}
