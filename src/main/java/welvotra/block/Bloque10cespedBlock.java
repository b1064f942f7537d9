/*
 * Grass-sounding block; the constructor's single strength value 0.6 sets both hardness and blast
 * resistance on the caller's properties.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain grass block.
 */
public class Bloque10cespedBlock extends Block {
	public Bloque10cespedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
