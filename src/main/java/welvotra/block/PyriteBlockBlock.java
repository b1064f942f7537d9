/*
 * Metal-sounding block, 5 to break and 6 against blasts, that yields drops only when mined with
 * the correct tool.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of the Pyrite mineral.
 */
public class PyriteBlockBlock extends Block {
	public PyriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
