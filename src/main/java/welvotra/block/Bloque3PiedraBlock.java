/*
 * Stone-sounding block; the constructor adds its sound, hardness 1.5 and blast resistance 6 to the
 * caller's properties.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain stone block.
 */
public class Bloque3PiedraBlock extends Block {
	public Bloque3PiedraBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
