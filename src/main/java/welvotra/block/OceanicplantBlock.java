package welvotra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ocean plant: breaks at once and lets entities through.
 */
public class OceanicplantBlock extends Block {
	/**
	 * Hardness 0 and no collision box. noOcclusion keeps faces behind it drawn.
	 */
	public OceanicplantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
