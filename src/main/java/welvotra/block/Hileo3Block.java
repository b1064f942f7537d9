/*
 * Stone-sounding block whose only setup is its sound and strength, with no behaviour of its own.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain decorative block.
 */
public class Hileo3Block extends Block {
	public Hileo3Block(BlockBehaviour.Properties properties) {
		// Destroy time 1 and blast resistance 10.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
