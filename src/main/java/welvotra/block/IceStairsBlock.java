/*
 * Glowing stairs built on air as their base state, with light level 3 in every state, an explosion
 * resistance override and a fire value of 5.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs of the Ice set, with the set's values.
 */
public class IceStairsBlock extends StairBlock {
	public IceStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air; strength gets destroy time 3 and blast resistance 2.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).lightLevel(states -> 3).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 2, matching the resistance given to strength above.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Absorbs no light.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Same fire value as the other Ice pieces.
		return 5;
	}
}
