/*
 * Stone-sounding block with hardness 3 and blast resistance 9, both set on the properties the
 * caller passes in.
 */
package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain end stone block.
 */
public class Endstone6Block extends Block {
	public Endstone6Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f));
	}
}
