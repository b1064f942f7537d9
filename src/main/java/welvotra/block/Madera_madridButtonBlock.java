package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Button of the Madera_madrid set. No piece of this set was written, so it takes the values of the HUevo set, the closest one.
 */
public class Madera_madridButtonBlock extends ButtonBlock {
	/**
	 * Stays pressed for 30 ticks, or 1.5 seconds. Hardness 4 and resistance 6 are the HUevo
	 * values, and lava can set it alight.
	 */
	public Madera_madridButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * A button is thin, so it lets all light through.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	/**
	 * Flammability 10 for every face and position, the HUevo value.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 10;
	}
}
