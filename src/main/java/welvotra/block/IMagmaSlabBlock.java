/*
 * Defines a slab of the IMagma set that lets light through in every state, single or double.
 */
package welvotra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

@SuppressWarnings("deprecation")
public class IMagmaSlabBlock extends SlabBlock {
	public IMagmaSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 14 and resistance 21 match the set's fence, gate and plate.
		super(properties.sound(SoundType.WOOD).strength(14f, 21f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
