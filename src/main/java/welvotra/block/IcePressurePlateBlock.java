/*
 * Defines a glowing pressure plate with break time 2, resistance 3, light level 3 and a burn rate
 * of 5. It follows oak activation rules.
 */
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

public class IcePressurePlateBlock extends PressurePlateBlock {
	public IcePressurePlateBlock(BlockBehaviour.Properties properties) {
		// PushReaction.DESTROY breaks the plate when a piston pushes it. Because emissiveRendering
		// returns true for every position, it is drawn as though fully lit regardless of
		// surrounding light.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).lightLevel(states -> 3).pushReaction(PushReaction.DESTROY).hasPostProcess((blockstate, blockgetter, pos) -> true).emissiveRendering((blockstate, blockgetter, pos) -> true).ignitedByLava().forceSolidOn());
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
