/*
 * Defines a plain block that sounds like grass, breaks almost at once and burns readily. It does
 * not extend the game's leaves class.
 */
package welvotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HUevoLeavesBlock extends Block {
	public HUevoLeavesBlock(BlockBehaviour.Properties properties) {
		// With a single value, strength(0.4f) uses 0.4 for both break time and explosion
		// resistance.
		super(properties.sound(SoundType.GRASS).strength(0.4f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Absorbing 1 dims light by one level as it passes, rather than stopping it.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 60;
	}
}
