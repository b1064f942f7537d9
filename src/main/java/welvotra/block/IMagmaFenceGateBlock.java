/*
 * Defines a fence gate with the same hardness and resistance as the IMagma fence. Its open and
 * close sounds come from the oak wood type.
 */
package welvotra.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IMagmaFenceGateBlock extends FenceGateBlock {
	public IMagmaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(14f, 21f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// The value ignores the state, so the gate absorbs no light whether open or closed.
		return 0;
	}
}
