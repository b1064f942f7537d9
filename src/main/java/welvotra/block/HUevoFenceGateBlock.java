/*
 * Defines a fence gate with the same wood settings as the matching fence. It lets all light
 * through and burns at the same rate of 10.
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

public class HUevoFenceGateBlock extends FenceGateBlock {
	public HUevoFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds. The chained settings are added
		// to the passed-in Properties before the superclass is built.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(4f, 6f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 10;
	}
}
