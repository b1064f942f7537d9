/*
 * Defines a plain block with stone sounds and no behaviour beyond its properties.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain stone block.
 */
public class FirenetherrackBlock extends Block {
	public FirenetherrackBlock(BlockBehaviour.Properties properties) {
		// The first number is break time, the second explosion resistance.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
