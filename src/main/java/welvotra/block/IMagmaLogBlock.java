/*
 * Axis-oriented log that is much tougher than the other wood sets here; it has no fire override,
 * so it keeps the inherited fire value.
 */
package welvotra.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Log of the IMagma set, with the set's values.
 */
public class IMagmaLogBlock extends RotatedPillarBlock {
	public IMagmaLogBlock(BlockBehaviour.Properties properties) {
		// Destroy time 14 and blast resistance 21.
		super(properties.sound(SoundType.WOOD).strength(14f, 21f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Fully opaque to light.
		return 15;
	}
}
