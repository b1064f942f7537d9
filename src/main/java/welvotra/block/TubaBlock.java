package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain instrument block; holding its item lets the note keys play this instrument.
 */
public class TubaBlock extends Block {
	public TubaBlock(BlockBehaviour.Properties properties) {
		// Wooden sound, with hardness and blast resistance both 1; no particular tool is required
		// for drops.
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
