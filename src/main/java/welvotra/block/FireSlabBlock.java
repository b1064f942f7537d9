package welvotra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab of the Fire set. No piece of this set was written, so it takes the values of the IMagma set, the closest one.
 */
public class FireSlabBlock extends SlabBlock {
	/**
	 * Hardness 14, resistance 21, for single and double slabs alike.
	 */
	public FireSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(14f, 21f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Absorbs no light, even as a full double slab.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
