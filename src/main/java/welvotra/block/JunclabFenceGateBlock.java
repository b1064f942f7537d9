/*
 * Defines a fence gate matching the Junclab fence, with break time 11 and resistance 10 × 1.65 =
 * 16.5. It absorbs no light and burns at rate 28.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JunclabFenceGateBlock extends FenceGateBlock {
	public JunclabFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(11f, 10f * 1.65f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// 28 sits between the rate of 10 for the HUevo wood and the 60 for the leaf-like blocks.
		return 28;
	}
}
