/*
 * An ore block that drops only when mined with the correct tool. It sounds a bass drum under a
 * note block.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagmaOreBlock extends Block {
	public MagmaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(21f, 23.716381f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is full opacity, so no light passes through.
		return 15;
	}
}
