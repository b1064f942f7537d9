/*
 * Defines a trapdoor that borrows the oak block set for opening and closing, and sounds like wood.
 */
package welvotra.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor of the Galactic set.
 */
public class GalactictrapdoorBlock extends TrapDoorBlock {
	public GalactictrapdoorBlock(BlockBehaviour.Properties properties) {
		// Without noOcclusion, faces behind it would be culled; strength 3 applies to break time
		// and explosion resistance alike.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
