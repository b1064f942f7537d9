/*
 * Defines a metal-sounding storage block with hardness 5 and blast resistance 6 that drops only
 * when broken with a suitable tool.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of the Siderite mineral.
 */
public class SideriteBlockBlock extends Block {
	public SideriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
