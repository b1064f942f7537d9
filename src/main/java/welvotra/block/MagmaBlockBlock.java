/*
 * A metal-sounding storage block with hardness 5 and blast resistance 6 that drops only when
 * broken with the correct tool.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of the Magma mineral.
 */
public class MagmaBlockBlock extends Block {
	public MagmaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
