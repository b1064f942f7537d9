/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that drops nothing unless mined with
 * the correct tool for it.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of the Calcopirita mineral.
 */
public class CalcopiritaBlockBlock extends Block {
	public CalcopiritaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
