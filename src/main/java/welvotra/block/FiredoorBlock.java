package welvotra.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The door of the Fire set; its item places both halves.
 */
public class FiredoorBlock extends DoorBlock {
	public FiredoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the door hiding faces of the blocks around it. Hardness and resistance
		// 3.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
