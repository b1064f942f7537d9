package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaves of the Fire set. No piece of this set was written, so it takes the values of the IMagma set, the closest one.
 */
public class FireLeavesBlock extends Block {
	/**
	 * Hardness and resistance both 1.4; lava can set it alight.
	 */
	public FireLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1.4f).ignitedByLava());
	}

	/**
	 * Dims light passing through by one level.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 1;
	}
}
