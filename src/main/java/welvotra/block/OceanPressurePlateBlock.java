package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Pressure plate of the Ocean set. No piece of this set was written, so it takes the values of the Ice set, the closest one.
 */
public class OceanPressurePlateBlock extends PressurePlateBlock {
	/**
	 * Pistons break it rather than push it. Post-processing and emissive rendering are on for
	 * every state, so it draws at full brightness whatever the surrounding light.
	 */
	public OceanPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).lightLevel(states -> 3).pushReaction(PushReaction.DESTROY).hasPostProcess((blockstate, blockgetter, pos) -> true).emissiveRendering((blockstate, blockgetter, pos) -> true).ignitedByLava().forceSolidOn());
	}

	/**
	 * The thin plate lets all light through.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	/**
	 * Fire odds of 5, as on every piece of the Ocean set.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 5;
	}
}
