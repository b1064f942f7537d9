/*
 * Metal-sounding block with hardness 5 and blast resistance 6 that drops nothing unless mined with
 * the correct tool for it, set on the caller's properties.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of the Especial_ender_pearl mineral.
 */
public class Especial_ender_pearlBlockBlock extends Block {
	public Especial_ender_pearlBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
