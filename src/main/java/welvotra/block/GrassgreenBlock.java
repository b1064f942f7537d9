/*
 * Defines a plain block with grass sounds and a break time of 0.6.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain grass block.
 */
public class GrassgreenBlock extends Block {
	public GrassgreenBlock(BlockBehaviour.Properties properties) {
		// With one strength value, explosion resistance is also 0.6.
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
