/*
 * Defines a leaf-like block with grass sounds and both break time and resistance of 1.4. Light
 * passing through it is dimmed by one level.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IMagmaLeavesBlock extends Block {
	public IMagmaLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1.4f).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 1;
	}
}
