/*
 * Slab with the Junclab log's strength: it lets light through and returns a fire value of 28.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab of the Junclab set, with the set's values.
 */
public class JunclabSlabBlock extends SlabBlock {
	public JunclabSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 11 and blast resistance 16.5 (10 * 1.65); lava can ignite it.
		super(properties.sound(SoundType.WOOD).strength(11f, 10f * 1.65f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Absorbs no light, so a slab does not darken its space.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Same fire value as the other Junclab pieces.
		return 28;
	}
}
