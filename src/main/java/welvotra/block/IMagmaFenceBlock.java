/*
 * Defines a fence with the IMagma set's break time of 14 and resistance of 21. It is treated as
 * solid and lets all light through.
 */
package welvotra.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IMagmaFenceBlock extends FenceBlock {
	public IMagmaFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(14f, 21f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero absorption keeps light passing between and through the fence posts.
		return 0;
	}
}
