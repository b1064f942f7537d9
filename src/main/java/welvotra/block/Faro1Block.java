package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block that gives off full light, as a lighthouse does.
 */
public class Faro1Block extends Block {
	public Faro1Block(BlockBehaviour.Properties properties) {
		// Gives off light 15, the highest a block can, in every state.
		super(properties.sound(SoundType.STONE).strength(1f, 10f).lightLevel(states -> 15));
	}
}
