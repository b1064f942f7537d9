package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain instrument block; holding its item lets the note keys play this instrument.
 */
public class BateriaBlock extends Block {
	public BateriaBlock(BlockBehaviour.Properties properties) {
		// One value sets hardness and blast resistance both to 1; wood sounds apply.
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
