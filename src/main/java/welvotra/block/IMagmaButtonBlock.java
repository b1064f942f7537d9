/*
 * Defines a wood-sounding button with break time 14 and resistance 21 that lets all light through.
 */
package welvotra.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IMagmaButtonBlock extends ButtonBlock {
	public IMagmaButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed before popping back out. Oak supplies
		// its click sounds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(14f, 21f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
