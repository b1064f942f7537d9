package welvotra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of the Fire set. No piece of this set was written, so it takes the values of the IMagma set, the closest one.
 */
public class FireStairsBlock extends StairBlock {
	public FireStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 21 and resistance 14, the reverse of the other Fire pieces.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(21f, 14f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Explosions read this; it repeats the 14 passed to strength, so change both.
	 */
	@Override
	public float getExplosionResistance() {
		return 14f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
