/*
 * Defines a fence gate with break time 2 and resistance 3 that glows at light level 3. It passes
 * light through and burns at the low rate of 5.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class IceFenceGateBlock extends FenceGateBlock {
	public IceFenceGateBlock(BlockBehaviour.Properties properties) {
		// lightLevel(states -> 3) ignores the state, so the gate emits level 3 whether open or
		// closed.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).lightLevel(states -> 3).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 5;
	}
}
