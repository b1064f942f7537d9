package welvotra.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Button of the Fire set. No piece of this set was written, so it takes the values of the IMagma set, the closest one.
 */
public class FireButtonBlock extends ButtonBlock {
	public FireButtonBlock(BlockBehaviour.Properties properties) {
		// The OAK set type gives the press sounds and lets arrows press it; it stays pressed 30
		// ticks, 1.5 seconds at 20 per second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(14f, 21f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero lets light pass through the button unblocked.
		return 0;
	}
}
