/*
 * Defines a full planks block of the IMagma set that blocks all light, with break time 14 and
 * resistance about 14.2.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IMagmaPlanksBlock extends Block {
	public IMagmaPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(14f, 14.229829f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 stops light fully, unlike the set's fence, gate, slab and stairs, which all return 0.
		return 15;
	}
}
