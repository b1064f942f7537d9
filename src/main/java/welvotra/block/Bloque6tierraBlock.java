/*
 * Block that sounds like gravel; the single strength value 0.5 sets both its hardness and its
 * blast resistance.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain earth block.
 */
public class Bloque6tierraBlock extends Block {
	public Bloque6tierraBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
