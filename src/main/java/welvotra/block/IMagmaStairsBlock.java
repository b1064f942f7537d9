/*
 * Defines stairs with break time 21 and explosion resistance 14, the reverse of the set's other
 * pieces. It lets all light through.
 */
package welvotra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IMagmaStairsBlock extends StairBlock {
	public IMagmaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(21f, 14f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		return 14f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
