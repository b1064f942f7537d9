/*
 * Metal-sounding block; the single strength value 1 sets both its hardness and its blast
 * resistance on the caller's properties.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Holder that copper wire is strung between.
 */
public class CableHolderBlock extends Block {
	public CableHolderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f));
	}
}
