package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Planks of the Ocean set. No piece of this set was written, so it takes the values of the Ice set, the closest one.
 */
public class OceanPlanksBlock extends Block {
	/**
	 * Hardness 2 and resistance 3, with light level 3 in every state. Lava nearby can ignite it.
	 */
	public OceanPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).lightLevel(states -> 3).ignitedByLava());
	}

	/**
	 * A full block, so it stops all light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}

	/**
	 * Fire odds of 5, as on every piece of the Ocean set.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 5;
	}
}
