/*
 * A trapdoor with oak set behaviour and wood sound. The single strength value of 3 sets both
 * hardness and blast resistance, and noOcclusion keeps faces behind it drawn.
 */
package welvotra.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor of the Magma set.
 */
public class MagmatrapdoorBlock extends TrapDoorBlock {
	public MagmatrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
